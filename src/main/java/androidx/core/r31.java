/*
 * Frame container that measures its first child with one axis left unbounded and picks that axis
 * from q: when q returns 0 the height is freed, otherwise the width.
 */
package androidx.core;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.yandex.div.internal.widget.FrameContainerLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint("ViewConstructor")
public final class r31 extends FrameContainerLayout {

    public final Function0<Integer> q;

    public r31(fp0 context, g31 orientation) {
        super(context, null, 6, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        this.q = orientation;
        setFocusable(true);
        setFocusableInTouchMode(true);
        if (Build.VERSION.SDK_INT >= 26) {
            w2.r(this);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean unboundedHeight;
        // With no child, the base measurement runs unchanged.
        if (getChildCount() == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        View childAt = getChildAt(0);
        ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
        if (this.q.invoke().intValue() == 0) {
            unboundedHeight = true;
        } else {
            unboundedHeight = false;
        }
        // Width keeps the parent's spec when q is 0 or the child's width is -1 (match parent) or
        // -3; otherwise makeMeasureSpec(0, 0) leaves it unspecified.
        int widthSpec = (unboundedHeight || !((layoutParams.width == -1 || layoutParams.width == -3) ^ true)) ? widthMeasureSpec : View.MeasureSpec.makeMeasureSpec(0, 0);
        // Height becomes unspecified only when q is 0 and the child's height is neither -1 nor -3.
        if (unboundedHeight && !(layoutParams.height == -1 || layoutParams.height == -3)) {
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        }
        super.onMeasure(widthSpec, heightMeasureSpec);
    }
}
