/*
 * Wraps a TypedArray of styled attributes together with the Context that produced it, so callers
 * can read colors, drawables, fonts and plain values by attribute index. Color and drawable reads
 * first resolve the attribute as a resource reference through context-aware loaders, then fall
 * back to the array's own conversion. A wrapper built with m should be released with n once
 * reading ends.
 */
package androidx.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

public final class b25 {
    public final Context a;
    /**
     * Scratch value for font lookups, created on the first g call and reused by later calls.
     */
    public TypedValue c;
    public final TypedArray b;

    public b25(Context context, TypedArray typedArray) {
        this.a = context;
        this.b = typedArray;
    }

    public static b25 m(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        // The style resource argument is 0, so values come only from the attribute set, the theme
        // and the default style attribute.
        return new b25(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public final ColorStateList b(int index) {
        TypedArray typedArray = this.b;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            // A resource id of 0 means the attribute holds an inline value rather than a
            // reference, so the array converts it directly below.
            if (resourceId != 0) {
                ColorStateList colorStateList = ContextCompat.getColorStateList(this.a, resourceId);
                // A null from the loader also falls through to the array's own conversion.
                if (colorStateList != null) return colorStateList;
            }
        }
        return typedArray.getColorStateList(index);
    }

    public final boolean a(int index, boolean defValue) {
        return this.b.getBoolean(index, defValue);
    }

    public final Drawable e(int index) {
        TypedArray typedArray = this.b;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return nb.t(this.a, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    public final Drawable f(int index) {
        TypedArray typedArray = this.b;
        // Unlike e, this returns null for absent or inline values and never falls back to the
        // array.
        if (!typedArray.hasValue(index)) {
            return null;
        }
        int resourceId = typedArray.getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        }
        hb instance = hb.a();
        Context context = this.a;
        // The lookup runs while holding the lock of the shared hb instance.
        synchronized (instance) {
            return instance.a.f(context, true, resourceId);
        }
    }

    @Nullable
    public final Typeface g(int index, int style, @Nullable rb.a fontCallback) {
        int resourceId = this.b.getResourceId(index, 0);
        // A missing attribute or an inline value gives 0 here, so no font is loaded.
        if (resourceId == 0) return null;
        if (this.c == null) {
            this.c = new TypedValue();
        }
        TypedValue value = this.c;
        ThreadLocal<TypedValue> threadLocal = r74.a;
        Context context = this.a;
        // A restricted context yields null without any resource lookup.
        return !context.isRestricted() ? r74.b(context, resourceId, value, style, fontCallback, true, false) : null;
    }

    public final int c(int index, int defValue) {
        return this.b.getDimensionPixelOffset(index, defValue);
    }

    public final int d(int index, int defValue) {
        return this.b.getDimensionPixelSize(index, defValue);
    }

    public final int h(int index, int defValue) {
        return this.b.getInt(index, defValue);
    }

    public final int i(int index, int defValue) {
        return this.b.getResourceId(index, defValue);
    }

    public final String j(int index) {
        return this.b.getString(index);
    }

    public final CharSequence k(int index) {
        return this.b.getText(index);
    }

    public final boolean l(int index) {
        return this.b.hasValue(index);
    }

    public final void n() {
        // After recycling, the array must not be read, so no other method of this wrapper should
        // be called.
        this.b.recycle();
    }
}
