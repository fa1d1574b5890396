/*
 * Passes an Android animator's end event to a BlockAnimator: the owner does its own finishing work
 * first, then its optional end callback runs.
 */
package androidx.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class BlockAnimatorEndListener extends AnimatorListenerAdapter {
    public final BlockAnimator owner;

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        BlockAnimator owner = this.owner;
        owner.onAnimationFinished();
        // The callback is read after onAnimationFinished, so it is whatever the owner holds at
        // that moment.
        AnimationEndCallback callback = owner.endCallback;
        if (callback != null) {
            callback.onEnd();
        }
    }

    public BlockAnimatorEndListener(BlockAnimator owner) {
        super();
        this.owner = owner;
    }
}
