/*
 * Renders each bar data set as rounded rectangles labelled with dates, and draws value text around
 * one highlighted bar. initBuffers must run before r, since r reads its buffer by data set index
 * from the array that initBuffers fills through the subclass's createBuffer. r and l share the
 * constructor's label paint, calendar and corner radius, and l draws from the highlight field
 * rather than the highlights it is handed.
 */
package androidx.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.TypedValue;

import com.github.mikephil.charting.data.BarEntry;
import com.fennonia.blood.function.ui.activity.ChartActivity;
import com.fennonia.blood.widget.chart.barChart.BufferedBarChart;

import java.util.Calendar;
import java.util.Locale;

/**
 * Draws rounded bars with the year above and the date below each bar,
 * and the bar's values when it is highlighted.
 */
public abstract class BarDateLabelRenderer extends qk {
    /**
     * The only source for what l draws; while it is null, no highlight text appears.
     */
    public pf2 highlight;
    public final Context context;
    public final Paint labelPaint;
    public final Calendar calendar;
    public final float cornerRadius;

    public BarDateLabelRenderer(sk chart, sz animator, yg5 viewPortHandler) {
        super(chart, animator,
                viewPortHandler);

        context = ((BufferedBarChart) chart).getContext();
        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        // 12dp converted to pixels for the screen density; r also uses this size as the distance
        // below the viewport bottom for the date baseline.
        labelPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics()));
        labelPaint.setColor(Color.parseColor(StringUtils.decode("", "")));

        calendar = Calendar.getInstance(Locale.getDefault());
        cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, context.getResources().getDisplayMetrics());
    }

    @Override
    public final void initBuffers() {

        rk barData = h.getBarData();
        // One buffer per data set, in data set index order, so r can look up its buffer by the
        // same index.
        j = new pk[barData.d()];

        for (int i = 0; i < j.length; i++) {
            li2 set = barData.getDataSetByIndex(i);
            j[i] = createBuffer(barData, set);
        }
    }

    public abstract pk createBuffer(rk barData, li2 set);

    @Override
    public final void r(Canvas c, li2 dataSet, int index) {

        final b55 trans = h.b(dataSet.j0());

        mBarBorderPaint.setColor(dataSet.getBorderColor());
        dataSet.G();
        mBarBorderPaint.setStrokeWidth(wb5.c(0.0F));
        dataSet.G();

        pk bb = j[index];
        bb.c = 1.0F;
        bb.d = 1.0F;
        h.d(dataSet.j0());
        bb.e = false;
        bb.f = h.getBarData().j;
        bb.b(dataSet);

        trans.g(bb.b);

        // With a single color the paint is set once here; otherwise each bar sets it from its own
        // entry index.
        final boolean isSingleColor = dataSet.g0().size() == 1;

        if (isSingleColor) {
            d.setColor(dataSet.k0());
        }

        // Both start at -1 so the first drawn bar always gets both labels; later bars get a year
        // or date label only when it differs from the previous drawn bar. For example, bars at
        // 9:00 and 15:00 on one day and one on the next day show year and date, then nothing, then
        // the date only.
        int year = -1;
        int day = -1;
        for (int j = 0;
             j < bb.b.length; j += 4) {

            yg5 viewPort = b;

            //noinspection UnnecessaryLocalVariable
            int barIndex = j;
            int barIndex2 = j + 2;

            // A bar failing the right-edge check is skipped; one failing the left-edge check ends
            // the loop for all remaining bars.
            if (!viewPort.f(bb.b[barIndex2])) {
                continue;
            }

            //noinspection UnnecessaryLocalVariable
            boolean outOfBounds = !viewPort.g(bb.b[barIndex]);
            if (outOfBounds) {
                break;
            }

            if (!isSingleColor)
                d.setColor(dataSet.z0(j / 4));

            dataSet.t0();
            dataSet.s();

            c.drawRoundRect(bb.b[barIndex], bb.b[barIndex + 1], bb.b[barIndex2], bb.b[barIndex + 3], cornerRadius, cornerRadius, d);

            Object obj = ((BarEntry) dataSet.h(barIndex / 4)).c;
            BarEntryData buffer = (BarEntryData) obj;

            // The entry's attached BarEntryData supplies the time in millis behind both labels.
            calendar.setTimeInMillis(buffer.c());
            int day2 = calendar.get(Calendar.DAY_OF_YEAR);
            int year2 = calendar.get(Calendar.YEAR);

            String dayText = "";
            String yearText = "";

            if (year != year2) {
                year = year2;
                yearText = String.valueOf(year);
            }

            if (day != day2) {
                day = day2;
                dayText = DateFormat.format(StringUtils.decode("", ""), buffer.c()).toString();
            }

            final float barWidthPx = bb.b[barIndex2] - bb.b[barIndex];

            // Both labels are centered on the bar: the year 5dp above the top of viewPort.b, the
            // date one text size below its bottom.
            if (!yearText.isEmpty()) {
                c.drawText(yearText, (bb.b[barIndex2] - barWidthPx / 2.0f),
                        viewPort.b.top - dpToPx(5), labelPaint);
            }

            if (!dayText.isEmpty()) {
                c.drawText(dayText, (bb.b[barIndex2] - barWidthPx / 2.0f),
                        viewPort.b.bottom + labelPaint.getTextSize(), labelPaint);

            }
        }
    }

    /**
     * Adds 0.5 before truncating, so the result is rounded: 5dp at density 2.625 gives 13.125 +
     * 0.5 = 13.625, which becomes 13 pixels.
     */
    public final int dpToPx(int dp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    @Override
    public final void l(Canvas canvas, pf2[] highlights) {

        // Draws nothing when there is no highlight, no matching data set, highlighting is off, or
        // the entry lies outside the x bounds.
        if (highlight == null) {
            return;
        }

        rk barData = h.getBarData();
        li2 set = barData.getDataSetByIndex(highlight.dataSetIndex);

        if (set == null || !set.isHighlightEnabled()) {
            return;
        }

        BarEntry e = (BarEntry) set.getEntryForXValue(highlight.x, highlight.y);

        if (!isInBoundsX(e, set)) {
            return;
        }

        applyHighlightColor(set);

        BarEntryData buffer = (BarEntryData) e.c;

        final b55 trans = h.b(set.j0());

        final float y2 = e.b;
        // The highlight rectangle spans between the entry's y and the smaller of the buffer's a()
        // and d() values, and is centered on x with half the data's bar width.
        final float y1 = Math.min(buffer.a(), buffer.d());
        final float x = e.d;

        final float halfBarWidth = barData.j / 2.f;

        prepareBarHighlight(x, y2, y1, halfBarWidth, trans);

        RectF barRect = mBarRect;

        String dailyLimit = "";
        String hourlyLimit = "";

        mHighlightPaint.setColor(Color.WHITE);

        // Text is centered on the bar; the d() value sits 4dp above the bar, and the a() value
        // sits one text size below a point 3dp under it.
        float x1 = barRect.right - barRect.width() / 2.f;
        float y1Posi = barRect.top - dpToPx(4);
        float y2Posi = barRect.bottom + dpToPx(3);
        float y2PosiBottom = mHighlightPaint.getTextSize() + y2Posi;

        // decimal values are shown as they are, all others as whole numbers
        if(buffer instanceof ChartActivity.DecimalValue) {
            dailyLimit = String.valueOf(buffer.d());
        }else {
            dailyLimit = String.valueOf((int) buffer.d());
        }

        if (!TextUtils.isEmpty(dailyLimit)) {
            canvas.drawText(dailyLimit, x1, y1Posi, mHighlightPaint);
        }

        // The a() value is drawn only when positive; zero or less leaves the text empty, so
        // nothing is drawn. Non-decimal values are truncated, so 7.9 shows as 7.
        if (buffer.a() > 0f) {
            if(buffer instanceof ChartActivity.DecimalValue) {
                hourlyLimit = String.valueOf(buffer.a());
            }else {
                hourlyLimit = String.valueOf((int) buffer.a());
            }
        }

        if (!TextUtils.isEmpty(hourlyLimit)) {
            canvas.drawText(hourlyLimit, x1, y2PosiBottom, mHighlightPaint);
        }
    }
}
