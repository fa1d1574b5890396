/*
 * Accessor for a view's state-description text, stored under the tag R.id.tag_state_description. c
 * writes the text and b reads it through mf5.o. f returns true when the old and new texts differ
 * according to TextUtils.equals.
 */
package androidx.core;

import android.text.TextUtils;
import android.view.View;

import io.bidmachine.R;

public final class kf5 extends mf5.b {
    @Override
    public final void c(View view, Object obj) {
        mf5.o.b(view, (CharSequence) obj);
    }

    @Override
    public final boolean f(Object obj, Object obj2) {
        return !TextUtils.equals((CharSequence) obj, (CharSequence) obj2);
    }

    public kf5() {
        super(R.id.tag_state_description, CharSequence.class, 64, 30);
    }

    @Override
    public final Object b(View view) {
        return mf5.o.a(view);
    }
}
