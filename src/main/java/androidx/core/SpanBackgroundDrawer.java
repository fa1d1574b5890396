/*
 * Paints background spans for a text view. Each span's character range is mapped to layout lines
 * and horizontal offsets and passed to one of two renderers, chosen by whether the span stays on
 * one line. Only spans in the spans list are drawn, and their offsets are read from the Spanned
 * and Layout passed to each draw call.
 */
package androidx.core;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.Spanned;
import android.view.View;

import com.yandex.div.core.util.text.DivBackgroundSpan;
import com.yandex.div.core.view2.divs.widgets.DivLineHeightTextView;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class SpanBackgroundDrawer {
    public final LazyRef multiLineRenderer;
    public final ExpressionResolver resolver;
    public final ArrayList<DivBackgroundSpan> spans = new ArrayList<>();
    public final LazyRef singleLineRenderer;
    public final View view;

    public SpanBackgroundDrawer(DivLineHeightTextView divLineHeightTextView, ExpressionResolver expressionResolver) {
        Intrinsics.checkNotNullParameter(expressionResolver, "resolver");
        this.view = divLineHeightTextView;
        this.resolver = expressionResolver;
        // Each renderer is built without locking the first time getValue is called, so a drawer
        // that only sees single-line spans never creates the multi-line one.
        this.singleLineRenderer = LazyFactory.unsafeLazy(new SingleLineRendererFactory(this));
        this.multiLineRenderer = LazyFactory.unsafeLazy(new PairFactory(this));
    }

    public final void drawSpanBackgrounds(Canvas canvas, Spanned spanned, Layout layout) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Iterator<DivBackgroundSpan> it = this.spans.iterator();
        while (it.hasNext()) {
            DivBackgroundSpan next = it.next();
            int spanStart = spanned.getSpanStart(next);
            int spanEnd = spanned.getSpanEnd(next);
            int lineForOffset = layout.getLineForOffset(spanStart);
            int lineForOffset2 = layout.getLineForOffset(spanEnd);
            int primaryHorizontal = (int) layout.getPrimaryHorizontal(spanStart);
            int primaryHorizontal2 = (int) layout.getPrimaryHorizontal(spanEnd);
            (lineForOffset == lineForOffset2 ? (SpanBackgroundRenderer) this.singleLineRenderer.getValue() : (SpanBackgroundRenderer) this.multiLineRenderer.getValue()).draw(canvas, layout, lineForOffset, lineForOffset2, primaryHorizontal, primaryHorizontal2, next.b, next.c);
        }
    }
}
