/*
 * Runnable that passes its stored view to the controller's a method and then runs the completion
 * runnable, if one was given. The completion runs only when a(view) returns normally.
 */
package androidx.core;

import android.view.View;

public final class MraidViewRunnable implements Runnable {
    public final com.explorestack.iab.mraid.a controller;
    public final View view;
    public final Runnable onFinish;

    public MraidViewRunnable(com.explorestack.iab.mraid.a controller, com.explorestack.iab.mraid.d mraidView, MraidCompletionRunnable onFinish) {
        this.controller = controller;
        this.view = mraidView;
        this.onFinish = onFinish;
    }

    @Override
    public final void run() {
        this.controller.a(this.view);
        Runnable runnable = this.onFinish;
        if (runnable != null) {
            runnable.run();
        }
    }
}
