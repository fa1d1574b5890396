/*
 * Draws chart value labels as black rounded boxes with a small triangle on the top edge. The
 * padding, arrow and corner sizes are converted from dp once in the constructor. Each box's width
 * comes from the wordSize entry for its label, and its height comes from f's font metrics.
 */
package androidx.core;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.github.mikephil.charting.charts.PieChart;

import java.util.HashMap;

public final class PieValueLabelRenderer extends rv3 {
    public final float arrowSize;
    public final Path path;
    public final float paddingY;
    public final float paddingX;
    public final Paint fillPaint;
    public final float cornerRadius;
    /**
     * Maps each label string to its width in pixels; drawValueLabel unboxes the entry, so every
     * drawn label needs one.
     */
    public final HashMap<String, Integer> wordSize = new HashMap<>();

    public PieValueLabelRenderer(PieChart pieChart, sz viewContext, yg5 scopeKey) {
        super(pieChart, viewContext, scopeKey);

        path = new Path();
        DisplayMetrics displayMetrics = pieChart.getContext().getResources().getDisplayMetrics();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        l.setFakeBoldText(true);
        f.setFakeBoldText(true);

        f.setTextSize(12f);
        f.setColor(Color.WHITE);
        // At density 2 these conversions give an arrow of 6, vertical padding of 6, horizontal
        // padding of 16 and a corner radius of 6 pixels.
        arrowSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, displayMetrics);
        paddingY = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, displayMetrics);
        paddingX = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, displayMetrics);
        cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, displayMetrics);
    }

    @Override
    public final void drawValueLabel(float x, float y, Canvas canvas, String label) {
        Paint.FontMetrics fontMetrics = f.getFontMetrics();
        float mHeight = fontMetrics.bottom - fontMetrics.top;
        // Centres the box on x: a width of 40 at x 100 with paddingX 16 gives left 64 and right
        // 136; the shift halves odd widths downward, so 41 becomes 20.
        float left = x - (wordSize.get(label) >> 1) - paddingX;
        // With y 200, mHeight 30, and paddingY and arrowSize both 6, top is 182, bottom is 224,
        // and the baseline sits paddingY plus the font's bottom above that.
        float top = y + paddingY + arrowSize - mHeight;
        float right = left + wordSize.get(label) + paddingX * 2;
        float bottom = top + paddingY * 2 + mHeight;
        float baselineY = bottom - paddingY - fontMetrics.bottom;
        // The fill colour is reset to black on every draw, replacing the colour set in the
        // constructor.
        fillPaint.setColor(Color.BLACK);
        canvas.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, fillPaint);
        // small triangle pointing up from the label box
        path.reset();
        // The triangle's base lies on the box's top edge from x minus arrowSize to x plus
        // arrowSize, with its tip arrowSize above; for example (94,182), (100,176), (106,182).
        path.moveTo(x - arrowSize, top);
        path.lineTo(x, top - arrowSize);
        path.lineTo(x + arrowSize, top);
        path.close();
        canvas.drawPath(path, fillPaint);
        canvas.drawText(label, x, baselineY, f);
    }

}
