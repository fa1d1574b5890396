// Stand-in for MPAndroidChart's PieChartRenderer, under the name the app's code gives it: draws the slices, the hole,
// each slice's value (through the data set's formatter) and its entry label (paint l, through drawValueLabel).
package androidx.core;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.renderer.DataRenderer;

/**
 * Unlike the library's pie renderer, this stub draws no centre text, no space between slices and
 * no values placed outside the slices.
 */
public class rv3 extends DataRenderer {
    public final PieChart chart;
    public final Paint l = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF circle = new RectF();

    public rv3(PieChart chart, sz animator, yg5 viewPortHandler) {
        super(animator, viewPortHandler);
        this.chart = chart;
        l.setColor(Color.WHITE);
        l.setTextAlign(Paint.Align.CENTER);
        l.setTextSize(wb5.c(13f));
    }

    private float total(tv3 set) {
        float total = 0f;
        for (int i = 0; i < set.I0(); i++) {
            total += Math.abs(set.h(i).b);
        }
        return total;
    }

    private void layoutCircle() {
        RectF content = b.b;
        float radius = Math.min(content.width(), content.height()) / 2f;
        circle.set(content.centerX() - radius, content.centerY() - radius, content.centerX() + radius, content.centerY() + radius);
    }

    @Override
    public void j(Canvas canvas) {
        sv3 data = chart.getData();
        tv3 set = data == null ? null : data.l();
        if (set == null || set.I0() == 0) {
            return;
        }
        layoutCircle();
        float total = total(set);
        float angle = chart.rotationAngle;
        for (int i = 0; i < set.I0(); i++) {
            float sweep = total == 0f ? 0f : Math.abs(set.h(i).b) / total * 360f * c.phaseY;
            d.setColor(set.z0(i));
            canvas.drawArc(circle, angle, sweep, true, d);
            angle += sweep;
        }
        if (chart.holeRadiusPercent > 0f) {
            float radius = circle.width() / 2f;
            holePaint.setColor(chart.holeColor);
            holePaint.setAlpha(chart.transparentCircleAlpha);
            canvas.drawCircle(circle.centerX(), circle.centerY(), radius * chart.transparentCircleRadiusPercent, holePaint);
            holePaint.setColor(chart.holeColor);
            canvas.drawCircle(circle.centerX(), circle.centerY(), radius * chart.holeRadiusPercent, holePaint);
        }
    }

    /**
     * Unlike the library, which redraws a selected slice pushed outward, this stub leaves the pie
     * unchanged when a slice is highlighted.
     */
    @Override
    public void l(Canvas canvas, pf2[] highlights) {
    }

    @Override
    public void m(Canvas canvas) {
        sv3 data = chart.getData();
        tv3 set = data == null ? null : data.l();
        if (set == null || set.I0() == 0) {
            return;
        }
        layoutCircle();
        applyValueStyle(set);
        float total = total(set);
        float radius = circle.width() / 2f;
        // Without a hole, labels sit at 0.6 of the radius here, where the library places them at
        // 0.64.
        float labelRadius = chart.holeRadiusPercent > 0f ? radius * (1f + chart.holeRadiusPercent) / 2f : radius * 0.6f;
        float angle = chart.rotationAngle;
        kc5 formatter = set.getValueFormatter();
        float lineHeight = f.getTextSize() * 1.2f;
        for (int i = 0; i < set.I0(); i++) {
            PieEntry entry = (PieEntry) set.h(i);
            float sweep = total == 0f ? 0f : Math.abs(entry.b) / total * 360f;
            double middle = Math.toRadians(angle + sweep / 2f);
            float x = circle.centerX() + (float) Math.cos(middle) * labelRadius;
            float y = circle.centerY() + (float) Math.sin(middle) * labelRadius;
            angle += sweep;
            if (sweep == 0f) {
                continue;
            }
            if (set.k) {
                drawValue(canvas, formatter, entry.b, x, y);
            }
            if (chart.drawEntryLabels && entry.f != null) {
                drawValueLabel(x, y + lineHeight, canvas, entry.f);
            }
        }
    }

    /** Draws a slice's entry label. */
    public void drawValueLabel(float x, float y, Canvas canvas, String label) {
        canvas.drawText(label, x, y, l);
    }
}
