// Stand-in for MPAndroidChart's BarChartRenderer, under the name the app's code gives it: draws the bars of a chart
// (h) from one buffer per data set (j). r draws one data set; l draws the highlighted bars with a translucent overlay;
// m draws the values above the bars through the data set's formatter.
package androidx.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.renderer.DataRenderer;

/**
 * Unlike the library's bar renderer, this stub draws no bar shadows, no borders (mBarBorderPaint
 * is styled but never used) and no stacked segments, and it never skips a data set for being
 * hidden.
 */
public class qk extends DataRenderer {
    public final sk h;
    public pk[] j;
    public final RectF mBarRect = new RectF();
    public final Paint mBarBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint mHighlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public qk(sk chart, sz animator, yg5 viewPortHandler) {
        super(animator, viewPortHandler);
        this.h = chart;
        mBarBorderPaint.setStyle(Paint.Style.STROKE);
        mHighlightPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void initBuffers() {
        rk data = h.getBarData();
        j = new pk[data.d()];
        for (int i = 0; i < j.length; i++) {
            li2 set = data.getDataSetByIndex(i);
            j[i] = new pk(set.I0() * 4 * (set.N() ? set.o() : 1), set.N());
        }
    }

    @Override
    public void j(Canvas canvas) {
        rk data = h.getBarData();
        if (data == null) {
            return;
        }
        if (j == null || j.length != data.d()) {
            initBuffers();
        }
        for (int i = 0; i < data.d(); i++) {
            li2 set = data.getDataSetByIndex(i);
            if (set.I0() > 0) {
                r(canvas, set, i);
            }
        }
    }

    public void r(Canvas canvas, li2 dataSet, int index) {
        b55 transformer = h.b(dataSet.j0());
        pk buffer = j[index];
        buffer.c = c.phaseX;
        buffer.d = c.phaseY;
        buffer.e = h.d(dataSet.j0());
        buffer.f = h.getBarData().j;
        buffer.b(dataSet);
        transformer.g(buffer.b);
        boolean singleColor = dataSet.g0().size() == 1;
        if (singleColor) {
            d.setColor(dataSet.k0());
        }
        for (int i = 0; i + 3 < buffer.b.length; i += 4) {
            if (!b.f(buffer.b[i + 2])) {
                continue;
            }
            if (!b.g(buffer.b[i])) {
                break;
            }
            if (!singleColor) {
                d.setColor(dataSet.z0(i / 4));
            }
            canvas.drawRect(buffer.b[i], buffer.b[i + 1], buffer.b[i + 2], buffer.b[i + 3], d);
        }
    }

    /**
     * Unlike the library, this checks only that an entry was found in a non-empty set, not that
     * its x lies within the visible range.
     */
    public boolean isInBoundsX(Entry entry, li2 set) {
        return entry != null && set.I0() > 0;
    }

    public void applyHighlightColor(li2 set) {
        mHighlightPaint.setColor(((DataSet) set).highlightColor);
        mHighlightPaint.setAlpha(set instanceof tk ? ((tk) set).y : 120);
    }

    public void prepareBarHighlight(float x, float y1, float y2, float barWidthHalf, b55 transformer) {
        mBarRect.set(x - barWidthHalf, y1, x + barWidthHalf, y2);
        transformer.rectValueToPixel(mBarRect);
    }

    @Override
    public void l(Canvas canvas, pf2[] highlights) {
        rk data = h.getBarData();
        for (pf2 highlight : highlights) {
            li2 set = data.getDataSetByIndex(highlight.dataSetIndex);
            if (set == null || !set.isHighlightEnabled()) {
                continue;
            }
            Entry entry = set.getEntryForXValue(highlight.x, highlight.y);
            if (!isInBoundsX(entry, set)) {
                continue;
            }
            applyHighlightColor(set);
            prepareBarHighlight(entry.d, entry.b, 0f, data.j / 2f, h.b(set.j0()));
            highlight.y = mBarRect.top;
            canvas.drawRect(mBarRect, mHighlightPaint);
        }
    }

    @Override
    public void m(Canvas canvas) {
        rk data = h.getBarData();
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.d(); i++) {
            li2 set = data.getDataSetByIndex(i);
            if (!((DataSet) set).k || set.I0() == 0) {
                continue;
            }
            applyValueStyle(set);
            b55 transformer = h.b(set.j0());
            kc5 formatter = set.getValueFormatter();
            for (int e = 0; e < set.I0(); e++) {
                Entry entry = set.h(e);
                float x = transformer.pixelX(entry.d);
                if (!b.f(x) || !b.g(x)) {
                    continue;
                }
                float y = transformer.pixelY(entry.b);
                // Unlike the library, this ignores whether values should be drawn above the bar
                // and never swaps the offsets for an inverted axis.
                drawValue(canvas, formatter, entry.b, x, entry.b >= 0 ? y - wb5.c(4.5f) : y + f.getTextSize());
            }
        }
    }
}
