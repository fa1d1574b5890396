package androidx.core;

import android.view.View;
import android.view.ViewGroup;

/** View helpers. */
public final class ViewParentUtils {
    private ViewParentUtils() {
    }

    /** Takes the view out of its parent, if it has one, so that it can be added elsewhere. */
    public static void b(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
