/*
 * One-shot layout listener that scrolls a RecyclerView to an item once layout has happened. On the
 * first layout change it removes itself. For position 0 it only scrolls back by the offset. For
 * any other position it resets the scroll, pages forward until the item's view exists, then aligns
 * the item to the start edge or centers it, depending on the alignment's ordinal.
 */
package androidx.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollOnLayoutListener implements View.OnLayoutChangeListener {
    public final ScrollAlignment alignment;
    public final int offset;
    public final int position;
    public final ScrollTarget target;

    public ScrollOnLayoutListener(int position, ScrollTarget target, int offset, ScrollAlignment scrollAlignment) {
        this.position = position;
        this.target = target;
        this.offset = offset;
        this.alignment = scrollAlignment;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int margin;
        Intrinsics.checkNotNullParameter(view, "view");
        // Removing the listener first means later layout passes, including any caused by the
        // scrolls below, do not repeat this work.
        view.removeOnLayoutChangeListener(this);
        ScrollTarget scrollTarget = this.target;
        int itemPosition = this.position;
        int scrollOffset = this.offset;
        // Position 0 needs no search, so the list just scrolls by minus the offset on both axes.
        if (itemPosition != 0) {
            RecyclerView recyclerView = scrollTarget.getView();
            // Scrolls back by the view's own scroll offsets before the search begins.
            recyclerView.scrollBy(-scrollTarget.getView().getScrollX(), -scrollTarget.getView().getScrollY());
            RecyclerView.LayoutManager layoutManager = scrollTarget.getView().getLayoutManager();
            Integer num = null;
            View targetView = layoutManager != null ? layoutManager.W(itemPosition) : null;
            OrientationHelper orientationHelper = OrientationHelper.createOrientationHelper(scrollTarget.getView().getLayoutManager(), scrollTarget.getOrientation());
            // Scroll forward page by page until the item has been laid out or the end is reached.
            while (targetView == null && (scrollTarget.getView().canScrollVertically(1) || scrollTarget.getView().canScrollHorizontally(1))) {
                RecyclerView.LayoutManager layoutManager2 = scrollTarget.getView().getLayoutManager();
                if (layoutManager2 != null) {
                    layoutManager2.V0();
                }
                RecyclerView.LayoutManager layoutManager3 = scrollTarget.getView().getLayoutManager();
                if (layoutManager3 != null) {
                    targetView = layoutManager3.W(itemPosition);
                }
                if (targetView != null) {
                    break;
                }
                // Each step scrolls by a full width and height, and RecyclerView ignores the axis
                // its layout manager cannot scroll.
                scrollTarget.getView().scrollBy(scrollTarget.getView().getWidth(), scrollTarget.getView().getHeight());
            }
            if (targetView != null) {
                // Ordinal 0 aligns the item to the start edge and ordinal 1 centers it; any other
                // ordinal leaves the list where the search stopped.
                int ordinal = this.alignment.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        return;
                    }
                    int[] parentLocation = {0, 0};
                    int[] viewLocation = {0, 0};
                    scrollTarget.getView().getLocationOnScreen(parentLocation);
                    targetView.getLocationOnScreen(viewLocation);
                    // dx and dy are the item's on-screen offset from the list's top-left corner,
                    // and adding half the size difference centers the item. Example: a 100 px item
                    // at dx 500 in a 1000 px list scrolls by (100 - 1000) / 2 + 500 = 50, which
                    // moves the item to 450, so its center sits at 500.
                    int dx = viewLocation[0] - parentLocation[0];
                    int dy = viewLocation[1] - parentLocation[1];
                    scrollTarget.getView().scrollBy((targetView.getWidth() - scrollTarget.getView().getWidth()) / 2 + dx, (targetView.getHeight() - scrollTarget.getView().getHeight()) / 2 + dy);
                    return;
                }
                // The distance is e minus the offset, plus the item's start margin (0 without
                // margin params), minus k when clipToPadding is set. Example: e 300, offset 20,
                // margin 8 and k 16 give 272.
                int start = orientationHelper.e(targetView) - scrollOffset;
                ViewGroup.LayoutParams layoutParams = targetView.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    num = Integer.valueOf(MarginUtils.getMarginStart((ViewGroup.MarginLayoutParams) layoutParams));
                }
                if (num != null) {
                    margin = num.intValue();
                } else {
                    margin = 0;
                }
                int distance = start + margin;
                if (scrollTarget.getView().getClipToPadding()) {
                    distance -= orientationHelper.k();
                }
                // The same distance goes to both axes, and RecyclerView ignores the one its layout
                // manager cannot scroll.
                scrollTarget.getView().scrollBy(distance, distance);
                return;
            }
            // If the item never appeared, no alignment scroll happens.
            return;
        }
        scrollTarget.getView().scrollBy(-scrollOffset, -scrollOffset);
    }
}
