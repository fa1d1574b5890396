/*
 * Forwards a view's attach and detach events alike to one callback's onStateChanged, so the
 * callback cannot tell from the call itself which of the two happened.
 */
package androidx.core;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {

    public final AttachCallback target;

    public AttachStateListener(AttachCallback target) {
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.target.onStateChanged();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        this.target.onStateChanged();
    }
}
