/*
 * Tracks whether a root view is attached by adding a listener to that view when constructed. On
 * attach, attached becomes true and retainTag is reset. On detach, attached becomes false, and tag
 * is cleared unless retainTag was set after the last attach.
 */
package androidx.core;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAttachTracker {
    public static WeakReference<View> viewReference;
    public boolean attached;
    public final ViewAttachListener listener;
    public Object tag;

    public final class ViewAttachListener implements AttachCallbacks {
        public boolean retainTag;

        @Override
        public final void onAttached() {
            ViewAttachTracker.this.attached = true;
            this.retainTag = false;
        }

        @Override
        public final void onDetached() {
            ViewAttachTracker.this.attached = false;
            if (this.retainTag) {
                return;
            }
            ViewAttachTracker.this.tag = null;
        }
    }

    public ViewAttachTracker(DivRootView div2View) {
        this.listener = new ViewAttachListener();
        // Adding to the root's callback list happens under its listener lock.
        synchronized (div2View.listenersLock) {
            div2View.attachCallbacks.add(this.listener);
        }
    }

}
