/*
 * Reapplies a pager's layout settings on each call, using its single argument only for a null
 * check. It resolves the orientation, the four paddings, the page spacing and the current view
 * extent through the captured resolver. It packs these into an as3 item decoration on the
 * ViewPager2's inner view. It then raises the offscreen page limit to 1 when neighbouring pages
 * can show, and installs an s31 page transformer that receives the captured pageScales array.
 */
package androidx.core;

import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.yandex.div.core.view2.divs.widgets.DivPagerView;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class k31 extends Lambda implements Function1 {

    /**
     * Not read here; it is only handed to the s31 transformer, which gets this same array object
     * each time invoke runs.
     */
    public final SparseArray<Float> pageScales;
    public final o31 divBinder;
    public final DivPagerView pagerView;
    public final bs1 resolver;
    public final e31 pagerConfig;

    public k31(final SparseArray pageScales, final o31 divBinder, final DivPagerView pagerView, final bs1 resolver, final e31 pagerConfig) {
        super(1);
        this.pagerConfig = pagerConfig;
        this.resolver = resolver;
        this.pagerView = pagerView;
        this.divBinder = divBinder;
        this.pageScales = pageScales;
    }

    @Override
    public final Object invoke(final Object o) {
        Intrinsics.checkNotNullParameter(o, "<anonymous parameter 0>");
        final e31 pagerConfig = this.pagerConfig;
        final bs1 resolver = this.resolver;
        // Any orientation other than HORIZONTAL counts as vertical; the 0/1 result matches
        // ViewPager2's ORIENTATION_HORIZONTAL and ORIENTATION_VERTICAL constants.
        final boolean isHorizontal = pagerConfig.u.a(resolver) == e31.f.HORIZONTAL;
        final int orientation = isHorizontal ? 0 : 1;
        final DivPagerView pagerView = this.pagerView;
        pagerView.setOrientation(orientation);
        this.divBinder.getClass();
        final DisplayMetrics displayMetrics = pagerView.getResources().getDisplayMetrics();
        final ViewPager2 viewPager = pagerView.getViewPager();
        final p31 pageSize = pagerConfig.r;
        Intrinsics.checkNotNullExpressionValue(displayMetrics, "metrics");

        // the horizontal insets swap sides depending on the layout direction
        final DisplayMetrics beforeMetrics = pagerView.getResources().getDisplayMetrics();
        // Start padding: a horizontal right-to-left layout takes b_3 and a horizontal
        // left-to-right layout takes e; if the chosen inset is null, or the pager is vertical, c_4
        // is used instead, and absent paddings give 0.
        final boolean isRtlBefore = mi5.d(pagerView);
        final cx0 paddings = pagerConfig.v;
        float paddingBefore;
        if (paddings == null) {
            paddingBefore = 0.0F;
        } else {
            zr1<Long> inset;
            if (isHorizontal && isRtlBefore && (inset = paddings.b_3) != null) {
                final Long insetValue = inset.a(resolver);
                Intrinsics.checkNotNullExpressionValue(beforeMetrics, "metrics");
                paddingBefore = ol.z(insetValue, beforeMetrics);
            } else if (isHorizontal && !isRtlBefore && (inset = paddings.e) != null) {
                final Long insetValue = inset.a(resolver);
                Intrinsics.checkNotNullExpressionValue(beforeMetrics, "metrics");
                paddingBefore = ol.z(insetValue, beforeMetrics);
            } else {
                final Number insetValue = paddings.c_4.a(resolver);
                Intrinsics.checkNotNullExpressionValue(beforeMetrics, "metrics");
                paddingBefore = ol.z(insetValue, beforeMetrics);
            }
        }

        final DisplayMetrics afterMetrics = pagerView.getResources().getDisplayMetrics();
        // End padding mirrors the start case: right-to-left takes e, left-to-right takes b_3, and
        // a vertical pager or a missing inset falls back to d. For example, a horizontal
        // left-to-right pager with e=8 and b_3=16 gets 8 before and 16 after, and in right-to-left
        // it gets 16 before and 8 after.
        final boolean isRtlAfter = mi5.d(pagerView);
        float paddingAfter;
        if (paddings == null) {
            paddingAfter = 0.0F;
        } else {
            zr1<Long> inset;
            if (isHorizontal && isRtlAfter && (inset = paddings.e) != null) {
                final Long insetValue = inset.a(resolver);
                Intrinsics.checkNotNullExpressionValue(afterMetrics, "metrics");
                paddingAfter = ol.z(insetValue, afterMetrics);
            } else if (isHorizontal && !isRtlAfter && (inset = paddings.b_3) != null) {
                final Long insetValue = inset.a(resolver);
                Intrinsics.checkNotNullExpressionValue(afterMetrics, "metrics");
                paddingAfter = ol.z(insetValue, afterMetrics);
            } else {
                final Number insetValue = paddings.d.a(resolver);
                Intrinsics.checkNotNullExpressionValue(afterMetrics, "metrics");
                paddingAfter = ol.z(insetValue, afterMetrics);
            }
        }

        Long bottomValue = null;
        zr1<Long> topInset;
        Long topValue;
        // Top and bottom insets are optional; when one is missing, ol.z receives null rather than
        // a resolved number.
        if (paddings != null && (topInset = paddings.f) != null) {
            topValue = topInset.a(resolver);
        } else {
            topValue = null;
        }
        final float paddingTop = ol.z(topValue, displayMetrics);
        if (paddings != null) {
            final zr1<Long> bottomInset = paddings.a_10;
            if (bottomInset != null) {
                bottomValue = bottomInset.a(resolver);
            }
        }
        final float paddingBottom = ol.z(bottomValue, displayMetrics);

        final View recyclerView = pagerView.getViewPager();
        // Extent along the scroll axis, read from the ViewPager2 at the moment invoke runs.
        final int recyclerViewSize = isHorizontal ? recyclerView.getWidth() : recyclerView.getHeight();
        final float pageSpacing = ol.e0(pagerConfig.p, displayMetrics, resolver);
        // The decoration is built from the values resolved above, so it reflects the configuration
        // as of this call.
        final as3 decoration = new as3(pageSize, displayMetrics, resolver, paddingBefore, paddingAfter, paddingTop, paddingBottom, recyclerViewSize, pageSpacing, orientation);
        final int itemDecorationCount = viewPager.getItemDecorationCount();
        for (int index = 0; index < itemDecorationCount; index++) {
            viewPager.l.removeItemDecorationAt(index);
        }
        viewPager.l.addItemDecoration(decoration);

        // keep the neighbouring page attached when it can be partly visible
        final p31 currentPageSize = pagerConfig.r;
        final boolean showsNeighbours;
        if (currentPageSize instanceof p31.c) {
            // A percentage page size below 100 leaves room for neighbours; for example 80 gives
            // true and 100 gives false.
            showsNeighbours = ((Number) ((p31.c) currentPageSize).c.a.a_10.a(resolver)).doubleValue() < 100.0;
        } else {
            if (!(currentPageSize instanceof p31.b)) {
                // p31 is handled as exactly these two cases; any other subclass throws.
                throw new NoWhenBranchMatchedException();
            }
            // The p31.b form shows neighbours when its b_3 value is positive; 0 gives false.
            showsNeighbours = ((Number) ((p31.b) currentPageSize).c.a.b_3.a(resolver)).longValue() > 0L;
        }
        // The limit is only set when it differs, so repeated calls leave an existing limit of 1
        // alone, and a false result never lowers a limit set earlier.
        if (showsNeighbours && pagerView.getViewPager().getOffscreenPageLimit() != 1) {
            pagerView.getViewPager().setOffscreenPageLimit(1);
        }
        final SparseArray<Float> pageScales = this.pageScales;
        // Installed last, after the orientation, the decoration and the offscreen limit are in
        // place.
        pagerView.setPageTransformer$div_release(new s31(pagerView, pagerConfig, resolver, pageScales));
        return Unit.INSTANCE;
    }
}
