/*
 * Copies width and height from one set of layout params onto another, and copies margins and two
 * Div-specific fields only when both objects support them.
 */
package androidx.core;

import android.view.ViewGroup;

import com.yandex.div.internal.widget.DivLayoutParams;

public final class LayoutParamsUtils {
    /**
     * Writes into layoutParams in place. A null source leaves it unchanged, and the target must be
     * non-null because its fields are written without a check.
     */
    public static final void copyLayoutParams(ViewGroup.LayoutParams layoutParams, ViewGroup.LayoutParams source) {
        if (source != null) {
            layoutParams.width = source.width;
            layoutParams.height = source.height;
            // Margins are copied only when both objects are MarginLayoutParams, so a plain target
            // keeps just the new width and height.
            if ((layoutParams instanceof ViewGroup.MarginLayoutParams) && (source instanceof ViewGroup.MarginLayoutParams)) {
                ViewGroup.MarginLayoutParams layoutParams2 = (ViewGroup.MarginLayoutParams) layoutParams;
                ViewGroup.MarginLayoutParams source2 = (ViewGroup.MarginLayoutParams) source;
                layoutParams2.leftMargin = source2.leftMargin;
                layoutParams2.topMargin = source2.topMargin;
                layoutParams2.rightMargin = source2.rightMargin;
                layoutParams2.bottomMargin = source2.bottomMargin;
                // Start and end margins are set only when the source uses relative margins;
                // otherwise the target keeps its own.
                if (source2.isMarginRelative()) {
                    layoutParams2.setMarginStart(source2.getMarginStart());
                    layoutParams2.setMarginEnd(source2.getMarginEnd());
                }
            }
            if ((layoutParams instanceof DivLayoutParams) && (source instanceof DivLayoutParams)) {
                DivLayoutParams divLayoutParams = (DivLayoutParams) layoutParams;
                DivLayoutParams sourceLayoutParams = (DivLayoutParams) source;
                divLayoutParams.h = sourceLayoutParams.h;
                divLayoutParams.g = sourceLayoutParams.g;
            }
        }
    }
}
