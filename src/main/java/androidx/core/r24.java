/*
 * Renders a radar chart onto a Canvas. j draws each visible data set as a closed outline, k draws
 * the spokes and the inner web, l marks highlighted entries, and m writes value labels. Every
 * routine places a point the same way. It passes the chart's center, a radius of (value −
 * yChartMin) × factor and an angle of rotationAngle + index × sliceAngle to wb5.d, which writes
 * the result into a reusable l73. The paths l and m and the paints j and k are fields that are
 * reset or reconfigured at each use, so each draw call overwrites the state the previous one left.
 */
package androidx.core;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.data.RadarEntry;

import java.util.ArrayList;

public final class r24 extends d23 {

    /**
     * Chart that every draw reads for slice angle, factor, rotation, center offsets and the y
     * minimum; set once in the constructor.
     */
    public final RadarChart i;
    public final Paint j;
    public final Paint k;
    /**
     * Reused outline for one data set; j resets it before each set so vertices from earlier sets
     * don't carry over.
     */
    public final Path l = new Path();
    /**
     * Reused ring path for highlight circles in l, reset before each use.
     */
    public final Path m = new Path();

    /**
     * Paint(1) turns on anti-aliasing. The inherited e paint becomes a 2-wide orange stroke, and j
     * becomes a stroke whose width, color and alpha k fills in. k is left plain because l sets its
     * style and color each time.
     */
    public r24(RadarChart radarChart, sz animator, yg5 viewPortHandler) {
        super(animator, viewPortHandler);
        this.i = radarChart;
        Paint paint = new Paint(1);
        this.e = paint;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2.0f);
        paint.setColor(Color.rgb(255, 187, 115));
        Paint paint2 = new Paint(1);
        this.j = paint2;
        paint2.setStyle(Paint.Style.STROKE);
        this.k = new Paint(1);
    }

    @Override
    public final void j(Canvas canvas) {
        RadarChart radarChart = this.i;
        tz data = (s24) radarChart.getData();
        // Entry count of the set returned by data.g(); a set with more entries than this has its
        // outline pulled back through the center before closing.
        int maxEntryCount = ((qj2) data.g()).I0();
        for (qj2 dataSet : (ArrayList<qj2>) data.i) {
            if (dataSet.isVisible()) {
                this.c.getClass();
                float sliceAngle = radarChart.getSliceAngle();
                float factor = radarChart.getFactor();
                l73 centerOffsets = radarChart.getCenterOffsets();
                l73 point = l73.b(0.0f, 0.0f);
                Path path = this.l;
                path.reset();
                int index = 0;
                boolean started = false;
                while (index < dataSet.I0()) {
                    this.d.setColor(dataSet.z0(index));
                    // Example: value 50, yChartMin 0, factor 2, index 2, slice 72 and rotation 270
                    // give a radius of 100 at an angle of 414.
                    wb5.d(centerOffsets, (((RadarEntry) dataSet.h(index)).b - radarChart.getYChartMin()) * factor * 1.0f, radarChart.getRotationAngle() + (index * sliceAngle * 1.0f), point);
                    float x = point.c;
                    // A NaN x skips the vertex. The first usable vertex starts the path with
                    // moveTo and later ones join with lineTo, so a gap is bridged by a straight
                    // line.
                    if (!Float.isNaN(x)) {
                        float y = point.d;
                        if (started) {
                            path.lineTo(x, y);
                        } else {
                            path.moveTo(x, y);
                            started = true;
                        }
                    }
                    index++;
                }
                if (dataSet.I0() > maxEntryCount) {
                    path.lineTo(centerOffsets.c, centerOffsets.d);
                }
                // close joins the last vertex back to the first, giving a closed polygon.
                path.close();
                dataSet.x0();
                // Stroke width comes from the set's X() and the style is forced to stroke; the
                // color is whatever z0 gave for the last entry in the loop.
                Paint paint = this.d;
                paint.setStrokeWidth(dataSet.X());
                paint.setStyle(Paint.Style.STROKE);
                dataSet.x0();
                canvas.drawPath(path, paint);
                // Both l73 values are passed to l73.d once this set is drawn; centerOffsets is
                // fetched again for the next set.
                l73.d(centerOffsets);
                l73.d(point);
            }
        }
    }

    @Override
    public final void k(Canvas canvas) {
        RadarChart radarChart = this.i;
        float sliceAngle = radarChart.getSliceAngle();
        float factor = radarChart.getFactor();
        float rotationAngle = radarChart.getRotationAngle();
        l73 centerOffsets = radarChart.getCenterOffsets();
        Paint paint = this.j;
        paint.setStrokeWidth(radarChart.getWebLineWidth());
        paint.setColor(radarChart.getWebColor());
        paint.setAlpha(radarChart.getWebAlpha());
        // Spokes: a skip count of n draws every (n+1)th axis, so a skip of 1 draws axes 0, 2, 4
        // and so on, each from the center out to yRange × factor.
        int step = radarChart.getSkipWebLineCount() + 1;
        int count = radarChart.getData().g().I0();
        l73 point = l73.b(0.0f, 0.0f);
        for (int index = 0; index < count; index += step) {
            wb5.d(centerOffsets, radarChart.getYRange() * factor, (index * sliceAngle) + rotationAngle, point);
            canvas.drawLine(centerOffsets.c, centerOffsets.d, point.c, point.d, paint);
        }
        l73.d(point);
        // The inner web reuses paint j with the inner width and color, while the alpha stays the
        // web alpha.
        paint.setStrokeWidth(radarChart.getWebLineWidthInner());
        paint.setColor(radarChart.getWebColorInner());
        paint.setAlpha(radarChart.getWebAlpha());
        int levels = radarChart.getYAxis().m;
        l73 from = l73.b(0.0f, 0.0f);
        l73 to = l73.b(0.0f, 0.0f);
        // For each y-axis level in l, the radius is that level minus yChartMin, times factor. A
        // segment links axis index to index+1 at that radius; for the last axis, index+1 gives the
        // angle one slice past it.
        for (int level = 0; level < levels; level++) {
            for (int index = 0; index < radarChart.getData().e(); index++) {
                float radius = (radarChart.getYAxis().l[level] - radarChart.getYChartMin()) * factor;
                wb5.d(centerOffsets, radius, (index * sliceAngle) + rotationAngle, from);
                int next = index + 1;
                wb5.d(centerOffsets, radius, (next * sliceAngle) + rotationAngle, to);
                canvas.drawLine(from.c, from.d, to.c, to.d, paint);
            }
        }
        l73.d(from);
        l73.d(to);
    }

    /**
     * Does nothing for this renderer.
     */
    @Override
    public final void n() {
    }

    @Override
    public final void l(Canvas canvas, pf2[] highlights) {
        RadarChart radarChart = this.i;
        float sliceAngle = radarChart.getSliceAngle();
        float factor = radarChart.getFactor();
        l73 centerOffsets = radarChart.getCenterOffsets();
        l73 point = l73.b(0.0f, 0.0f);
        tz data = (s24) radarChart.getData();
        // For each highlight, f selects the data set and a gives the entry index. Sets that are
        // missing or whose R() is false are skipped, and drawing goes on only when p accepts the
        // entry.
        for (pf2 highlight : highlights) {
            qj2 dataSet = (qj2) data.c(highlight.f);
            if (dataSet != null && dataSet.R()) {
                float x = highlight.a;
                RadarEntry radarEntry = (RadarEntry) dataSet.h((int) x);
                if (p(radarEntry, dataSet)) {
                    float value = (radarEntry.b - radarChart.getYChartMin()) * factor;
                    this.c.getClass();
                    wb5.d(centerOffsets, value * 1.0f, radarChart.getRotationAngle() + (x * sliceAngle * 1.0f), point);
                    float pointX = point.c;
                    float pointY = point.d;
                    // The vertex position is written back into the highlight's i and j, then r
                    // draws at that point with the set's settings.
                    highlight.i = pointX;
                    highlight.j = pointY;
                    r(canvas, pointX, pointY, dataSet);
                    if (dataSet.r0() && !Float.isNaN(point.c) && !Float.isNaN(point.d)) {
                        // 1122867 (0x112233) marks a color that is not set
                        int strokeColor = dataSet.W();
                        if (strokeColor == 1122867) {
                            strokeColor = dataSet.z0(0);
                        }
                        // An alpha below 255 replaces the top byte of the stroke color: 0xFF336699
                        // with alpha 128 becomes 0x80336699.
                        if (dataSet.B() < 255) {
                            int alpha = dataSet.B();
                            strokeColor = strokeColor & 0xffffff | (0xff & alpha) << 24;
                        }
                        float innerRadius = dataSet.o0();
                        float outerRadius = dataSet.a0();
                        int fillColor = dataSet.b();
                        float strokeWidth = dataSet.l0();
                        canvas.save();
                        float outer = wb5.c(outerRadius);
                        float inner = wb5.c(innerRadius);
                        Paint paint = this.k;
                        if (fillColor != 1122867) {
                            // The outer circle is added clockwise and the inner one
                            // counter-clockwise. Under the path's default winding fill the inner
                            // circle cuts a hole, so a positive inner radius yields a ring.
                            Path path = this.m;
                            path.reset();
                            path.addCircle(point.c, point.d, outer, Path.Direction.CW);
                            if (inner > 0.0f) {
                                path.addCircle(point.c, point.d, inner, Path.Direction.CCW);
                            }
                            paint.setColor(fillColor);
                            paint.setStyle(Paint.Style.FILL);
                            canvas.drawPath(path, paint);
                        }
                        // The stroke traces only the outer circle; save and restore keep canvas
                        // state from leaking past this highlight.
                        if (strokeColor != 1122867) {
                            paint.setColor(strokeColor);
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setStrokeWidth(wb5.c(strokeWidth));
                            canvas.drawCircle(point.c, point.d, outer, paint);
                        }
                        canvas.restore();
                    }
                }
            }
        }
        l73.d(centerOffsets);
        l73.d(point);
    }

    @Override
    public final void m(Canvas canvas) {
        this.c.getClass();
        RadarChart radarChart = this.i;
        float sliceAngle = radarChart.getSliceAngle();
        float factor = radarChart.getFactor();
        l73 centerOffsets = radarChart.getCenterOffsets();
        l73 point = l73.b(0.0f, 0.0f);
        l73 extraPoint = l73.b(0.0f, 0.0f);
        // Labels are lifted by textOffset above their vertex, since a smaller y is higher on the
        // canvas.
        float textOffset = wb5.c(5.0f);
        for (int index = 0; index < radarChart.getData().d(); index++) {
            qj2 dataSet = radarChart.getData().c(index);
            // Only sets that zk.q accepts get labels; i(dataSet) runs before the per-entry loop.
            if (zk.q(dataSet)) {
                i(dataSet);
                kc5 formatter = dataSet.c0();
                l73 offsetPoint = l73.c(dataSet.J0());
                offsetPoint.c = wb5.c(offsetPoint.c);
                offsetPoint.d = wb5.c(offsetPoint.d);
                for (int entryIndex = 0; entryIndex < dataSet.I0(); entryIndex++) {
                    ql entry = (RadarEntry) dataSet.h(entryIndex);
                    wb5.d(centerOffsets, (entry.b - radarChart.getYChartMin()) * factor * 1.0f, radarChart.getRotationAngle() + (entryIndex * sliceAngle * 1.0f), point);
                    // Each vertex is placed as in j. Text is drawn only when the set's i0() is
                    // true, formatted by c0() and colored per entry by m(entryIndex).
                    if (dataSet.i0()) {
                        formatter.getClass();
                        String text = formatter.a(entry.b);
                        float x = point.c;
                        float y = point.d - textOffset;
                        int color = dataSet.m(entryIndex);
                        Paint paint = this.f;
                        paint.setColor(color);
                        canvas.drawText(text, x, y, paint);
                    }
                }
                l73.d(offsetPoint);
            }
        }
        l73.d(centerOffsets);
        l73.d(point);
        l73.d(extraPoint);
    }
}
