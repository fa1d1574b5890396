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
public abstract class BarDateLabelRenderer extends BarRendererBase {
    public ChartHighlight highlight;
    public final Context context;
    public final Paint labelPaint;
    public final Calendar calendar;
    public final float cornerRadius;

    public BarDateLabelRenderer(BarChartProvider chart, ViewContext animator, ScopeKey viewPortHandler) {
        super(chart, animator,
                viewPortHandler);

        context = ((BufferedBarChart) chart).getContext();
        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics()));
        labelPaint.setColor(Color.parseColor(StringUtils.decode("", "")));

        calendar = Calendar.getInstance(Locale.getDefault());
        cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, context.getResources().getDisplayMetrics());
    }

    @Override
    public final void initBuffers() {

        BarChartData barData = mChart.getBarData();
        mBarBuffers = new BarPointBuffer[barData.getDataSetCount()];

        for (int i = 0; i < mBarBuffers.length; i++) {
            BarDataSource set = barData.getDataSetByIndex(i);
            mBarBuffers[i] = createBuffer(barData, set);
        }
    }

    public abstract BarPointBuffer createBuffer(BarChartData barData, BarDataSource set);

    @Override
    public final void drawDataSet(Canvas c, BarDataSource dataSet, int index) {

        final ValueTransformer trans = mChart.getTransformer(dataSet.getAxisSide());

        mBarBorderPaint.setColor(dataSet.getBorderColor());
        dataSet.getBorderWidth();
        mBarBorderPaint.setStrokeWidth(ChartUtils.convertDpToPixel(0.0F));
        dataSet.getBorderWidth();

        BarPointBuffer bb = mBarBuffers[index];
        bb.phaseX = 1.0F;
        bb.phaseY = 1.0F;
        mChart.isInverted(dataSet.getAxisSide());
        bb.inverted = false;
        bb.barWidth = mChart.getBarData().barWidth;
        bb.feed(dataSet);

        trans.pointValuesToPixel(bb.points);

        final boolean isSingleColor = dataSet.getColors().size() == 1;

        if (isSingleColor) {
            mRenderPaint.setColor(dataSet.getColor());
        }

        int year = -1;
        int day = -1;
        for (int j = 0;
             j < bb.points.length; j += 4) {

            ScopeKey viewPort = (ScopeKey) mViewPortHandler;

            //noinspection UnnecessaryLocalVariable
            int barIndex = j;
            int barIndex2 = j + 2;

            if (!viewPort.isInBoundsLeft(bb.points[barIndex2])) {
                continue;
            }

            //noinspection UnnecessaryLocalVariable
            boolean outOfBounds = !viewPort.isInBoundsRight(bb.points[barIndex]);
            if (outOfBounds) {
                break;
            }

            if (!isSingleColor)
                mRenderPaint.setColor(dataSet.getColorAt(j / 4));

            dataSet.hasGradient();
            dataSet.getGradientColor();

            c.drawRoundRect(bb.points[barIndex], bb.points[barIndex + 1], bb.points[barIndex2], bb.points[barIndex + 3], cornerRadius, cornerRadius, mRenderPaint);

            Object obj = ((BarEntry) dataSet.getEntryForIndex(barIndex / 4)).c;
            BarValue buffer = (BarValue) obj;

            calendar.setTimeInMillis(buffer.getTimeMillis());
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
                dayText = DateFormat.format(StringUtils.decode("", ""), buffer.getTimeMillis()).toString();
            }

            final float barWidthPx = bb.points[barIndex2] - bb.points[barIndex];

            if (!yearText.isEmpty()) {
                c.drawText(yearText, (bb.points[barIndex2] - barWidthPx / 2.0f),
                        viewPort.contentRect.top - dpToPx(5), labelPaint);
            }

            if (!dayText.isEmpty()) {
                c.drawText(dayText, (bb.points[barIndex2] - barWidthPx / 2.0f),
                        viewPort.contentRect.bottom + labelPaint.getTextSize(), labelPaint);

            }
        }
    }

    public final int dpToPx(int dp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    @Override
    public final void drawHighlighted(Canvas canvas) {

        if (highlight == null) {
            return;
        }

        BarChartData barData = mChart.getBarData();
        BarDataSource set = barData.getDataSetByIndex(highlight.dataSetIndex);

        if (set == null || !set.isHighlightEnabled()) {
            return;
        }

        BarEntry e = set.getEntryForXValue(highlight.x, highlight.y);

        if (!isInBoundsX(e, set)) {
            return;
        }

        applyHighlightColor(set);

        BarValue buffer = (BarValue) e.c;

        final ValueTransformer trans = mChart.getTransformer(set.getAxisSide());

        final float y2 = e.b;
        final float y1 = Math.min(buffer.getSecondaryValue(), buffer.getPrimaryValue());
        final float x = e.d;

        final float halfBarWidth = barData.barWidth / 2.f;

        prepareBarHighlight(x, y2, y1, halfBarWidth, trans);

        RectF barRect = mBarRect;

        String dailyLimit = "";
        String hourlyLimit = "";

        mHighlightPaint.setColor(Color.WHITE);

        float x1 = barRect.right - barRect.width() / 2.f;
        float y1Posi = barRect.top - dpToPx(4);
        float y2Posi = barRect.bottom + dpToPx(3);
        float y2PosiBottom = mHighlightPaint.getTextSize() + y2Posi;

        // decimal values are shown as they are, all others as whole numbers
        if(buffer instanceof ChartActivity.DecimalValue) {
            dailyLimit = String.valueOf(buffer.getPrimaryValue());
        }else {
            dailyLimit = String.valueOf((int) buffer.getPrimaryValue());
        }

        if (!TextUtils.isEmpty(dailyLimit)) {
            canvas.drawText(dailyLimit, x1, y1Posi, mHighlightPaint);
        }

        if (buffer.getSecondaryValue() > 0f) {
            if(buffer instanceof ChartActivity.DecimalValue) {
                hourlyLimit = String.valueOf(buffer.getSecondaryValue());
            }else {
                hourlyLimit = String.valueOf((int) buffer.getSecondaryValue());
            }
        }

        if (!TextUtils.isEmpty(hourlyLimit)) {
            canvas.drawText(hourlyLimit, x1, y2PosiBottom, mHighlightPaint);
        }
    }
}
