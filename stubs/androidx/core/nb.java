package androidx.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Stands in for library helpers the app calls under the short name nb: {@link #p} is
 * androidx.viewbinding's ViewBindings.findChildViewById (not served), {@link #t} hands on to
 * appcompat's AppCompatResources.getDrawable. {@link #s} and {@link #v} are
 * the app's own, under the same short name: the day a drink record is made for, and when.
 */
public final class nb {
    private nb() {
    }

    /** The view with the given id among the root's descendants (not the root itself), or null. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T p(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootGroup.getChildCount(); i++) {
            View view = rootGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }

    public static Drawable t(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }

    /** Today, as a drink record names its day. */
    public static String s() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date());
    }

    /** Now, when a drink record is made. */
    public static long v() {
        return System.currentTimeMillis();
    }
}
