package androidx.core;

import android.graphics.Rect;
import android.view.View;

/**
 * Whether views are seen: each is shown, with at least half of it on the screen.
 */
public final class ViewVisibilityChecker {

    private ViewVisibilityChecker() {
    }

    public static boolean a(View[] views) {
        Rect rect = new Rect();
        for (View view : views) {
            if (!view.isShown() || !view.getGlobalVisibleRect(rect) || rect.height() * 2 < view.getHeight()) {
                return false;
            }
        }
        return true;
    }
}
