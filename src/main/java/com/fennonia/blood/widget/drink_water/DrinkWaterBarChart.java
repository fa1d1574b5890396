/*
 * Draws a seven-bar chart on a fixed pixel layout: an L-shaped axis, five y-axis labels at quarter
 * steps, and one bar per value with a label beneath it taken from labelResIds. Values are whole
 * counts capped at 12, and a value of 12 fills the full chart height. setData replaces the values
 * only when the new list has the same size, which keeps each bar paired with its label id.
 */
package com.fennonia.blood.widget.drink_water;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.ba;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DrinkWaterBarChart extends View {

    public final Paint barPaint;
    public final Paint axisPaint;
    public final Paint labelPaint;
    public final List<Integer> labelResIds;
    public final List<String> xLabels;
    public List<Integer> values;
    public float barWidth;

    public DrinkWaterBarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Paint fillPaint = new Paint();
        fillPaint.setColor(Color.parseColor(ba.B("", "")));
        fillPaint.setStyle(Paint.Style.FILL);
        this.barPaint = fillPaint;

        Paint linePaint = new Paint();
        // -1 is opaque white. The axis stroke is 1 dp wide and the label text is 10 sp.
        linePaint.setColor(-1);
        linePaint.setStrokeWidth(1.0f * getContext().getResources().getDisplayMetrics().density);
        this.axisPaint = linePaint;

        Paint textPaint = new Paint();
        textPaint.setColor(-1);
        textPaint.setTextSize(10.0f * getContext().getResources().getDisplayMetrics().scaledDensity);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        this.labelPaint = textPaint;
        this.labelResIds = CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.string.aew), Integer.valueOf(R.string.aes), Integer.valueOf(R.string.af0), Integer.valueOf(R.string.af2), Integer.valueOf(R.string.aey), Integer.valueOf(R.string.aeq), Integer.valueOf(R.string.aeu)});
        this.xLabels = CollectionsKt.listOf(new String[]{ba.B("", ""), ba.B("", ""), ba.B("", ""), ba.B("", ""), ba.B("", "")});
        this.values = CollectionsKt.listOf(new Integer[]{0, 0, 0, 0, 0, 0, 0});
        // Defaults to 8 dp; setBarWidth stores its argument as pixels with no conversion.
        this.barWidth = 8.0f * getContext().getResources().getDisplayMetrics().density;
    }

    public DrinkWaterBarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public DrinkWaterBarChart(Context context) {
        this(context, null, 0);

    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setBackground(nb.t(getContext(), R.drawable.a5a));
        // Margins are raw pixels: 100 on the left and bottom, 50 on the top and right. The plot
        // height therefore runs from y 50 down to the x axis at height minus 100.
        float chartWidth = getWidth() - 100.0f;
        float chartHeight = (getHeight() - 50.0f) - 100.0f;
        canvas.drawLine(100.0f, getHeight() - 100.0f, getWidth() - 50.0f, getHeight() - 100.0f, axisPaint);
        canvas.drawLine(100.0f, 50.0f, 100.0f, getHeight() - 100.0f, axisPaint);
        int index = 0;
        for (String text : xLabels) {
            // Index 0 sits on the x axis and index 4 at y 50, the top of the plot. Because 12
            // fills the full height, these marks line up with 0, 3, 6, 9 and 12. The +20 moves
            // each baseline down.
            canvas.drawText(text, 50.0f, ((getHeight() - 100.0f) - index * chartHeight / 4) + 20.0f, labelPaint);
            index++;
        }
        // Splits the leftover width into n+1 equal gaps. For example, with width 800, barWidth 16
        // and 7 values, the gap is (700 − 112) / 8 = 73.5, so bar 0 spans 173.5..189.5 and bar 1
        // starts at 100 + 2·73.5 + 16 = 263.
        float barSpacing = (chartWidth - (barWidth * values.size())) / (values.size() + 1);
        int barIndex = 0;
        for (Integer next : values) {
            int nextIndex = barIndex + 1;
            int value = next;
            // Bars are capped at 12
            if (value > 12) {
                value = 12;
            }
            float left = 100.0f + (nextIndex * barSpacing) + (barIndex * barWidth);
            float right = left + barWidth;
            float top = getHeight() - 100.0f;
            // Top edge of the bar; for example, value 6 with chartHeight 450 rises 225 px above
            // the axis.
            float height = top - value * chartHeight / 12;
            // Stops 2 px above the axis line, so the bar does not paint over it.
            float bottom = top - 2;
            // A zero value draws no bar but its label is still drawn below.
            if (value > 0) {
                canvas.drawRect(left, height, right, bottom, barPaint);
            }
            // Label ids are picked by bar index from the seven entries; the size check in setData
            // keeps values at seven items.
            String label = ba.q0(labelResIds.get(barIndex).intValue());
            canvas.drawText(label, (barWidth / 2) + left, (getHeight() - 100.0f) + 50.0f, labelPaint);
            barIndex = nextIndex;
        }
    }

    public final void setData(List<Integer> values) {
        // A list of a different size is dropped with no redraw and no error.
        if (this.values.size() != values.size()) {
            return;
        }
        this.values = values;
        invalidate();
    }

    public final void setBarWidth(float width) {
        this.barWidth = width;
        invalidate();
    }
}
