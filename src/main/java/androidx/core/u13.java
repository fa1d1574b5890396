/*
 * Click listener that calls LikeView.a on its stored view unless vb0.b(this) reports it should
 * skip; any Throwable is handed to vb0.a.
 */
package androidx.core;

import android.view.View;

import com.facebook.share.widget.LikeView;

public final class u13 implements View.OnClickListener {
    public final LikeView likeView;

    public u13(LikeView likeView) {
        this.likeView = likeView;
    }

    @Override
    public final void onClick(View view) {
        if (vb0.b(this)) {
            return;
        }
        // Errors from LikeView.a are caught and passed to vb0.a, so they never leave onClick.
        try {
            LikeView.a(this.likeView);
        } catch (Throwable th) {
            vb0.a(this, th);
        }
    }
}
