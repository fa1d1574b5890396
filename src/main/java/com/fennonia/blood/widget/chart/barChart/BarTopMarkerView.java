/*
 * Draws a chart marker: a rounded box with a bold centred label and a small downward arrow whose
 * tip sits on the touched point. For each entry, c(Entry) must run before b(...). It stores the
 * label and measures markerWidth, which b then uses to size and centre the box. b works out the
 * box height from the font metrics and places the box above and centred on the point. It shifts
 * the box to stay inside the chart held by chartRef, draws box and text on a translated canvas,
 * then draws the arrow at the raw point.
 */
package com.fennonia.blood.widget.chart.barChart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.TypedValue;

import androidx.core.BarEntryData;
import androidx.core.ba;
import androidx.core.kj2;
import androidx.core.l73;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;

import java.lang.ref.WeakReference;

public class BarTopMarkerView implements kj2 {

    public final WeakReference<Context> contextRef;
    public final Paint textPaint;
    public final Paint backgroundPaint;
    public WeakReference<Chart> chartRef;
    public String label = "";

    // 尺寸缓存
    public float markerWidth = 0f;

    // 箭头区域 Path
    public final Path arrowPath = new Path();

    public final l73 baseOffset = new l73();
    public final l73 clampedOffset = new l73();

    public BarTopMarkerView(Context context) {
        this.contextRef = new WeakReference<>(context);

        this.textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        textPaint.setColor(Color.parseColor(ba.B("", "")));
        textPaint.setTextSize(dpToPx(16));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);

        backgroundPaint.setColor(Color.parseColor(ba.B("", "")));
    }

    @Override
    public final void b(Canvas canvas, float posX, float posY) {
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float textHeight = fontMetrics.bottom - fontMetrics.top;

        // 计算矩形高度
        float rectHeight = dpToPx(4) + (contextRef.get() == null ? 0f : dpToPx(4)) * 2f + textHeight;

        baseOffset.c = -markerWidth / 2f;
        // The box's bottom edge, arrow included, ends 18dp above the point, and the box is centred
        // horizontally on it.
        baseOffset.d = -((contextRef.get() == null ? 0f : dpToPx(18)) + rectHeight);

        clampedOffset.c = baseOffset.c;
        clampedOffset.d = baseOffset.d;

        // 进行位置纠正 (俗称做避障)
        Chart chart = chartRef == null ? null : chartRef.get();
        // The left edge wins over the right: if the box would start left of 0 it is pinned to x =
        // 0. For example, posX = 10 and markerWidth = 60 give c = -30, which becomes -10. The
        // right and bottom checks only run while the chart is still reachable.
        if (clampedOffset.c + posX < 0f) {
            clampedOffset.c = -posX;
        } else if (chart != null && (markerWidth + posX + clampedOffset.c > chart.getWidth())) {
            clampedOffset.c = chart.getWidth() - posX - markerWidth;
        }
        if (clampedOffset.d + posY < 0f) {
            clampedOffset.d = -posY;
        } else if (chart != null && (posY + rectHeight + clampedOffset.d > chart.getHeight())) {
            clampedOffset.d = chart.getHeight() - posY - rectHeight;
        }

        // 绘制背景矩形
        int state = canvas.save();
        // Moving the canvas origin to the box's top-left corner lets the box and text below be
        // drawn from 0,0.
        canvas.translate(posX + clampedOffset.c, posY + clampedOffset.d);


        float arrowHalfWidth = dpToPx(3);
        float triangleHeight = dpToPx(4);
        float rectLeft = 0f;
        float rectTop = 0f;
        float rectRight = markerWidth;
        // The box bottom leaves room for the arrow, which fills the last triangleHeight pixels of
        // rectHeight.
        float rectBottom = rectHeight - triangleHeight;

        // 绘制文字（精确基线居中）
        float textBottomY = rectBottom - (contextRef.get() == null ? 0f : dpToPx(4)) - fontMetrics.bottom;
        float textX = markerWidth / 2f;

        // 绘制圆角矩形
        canvas.drawRoundRect(rectLeft, rectTop, rectRight, rectBottom,
                contextRef.get() == null ? 0 : dpToPx(6),  // 圆角 x
                contextRef.get() == null ? 0 : dpToPx(6),  // 圆角 y
                backgroundPaint);

        canvas.drawText(label, textX, textBottomY, textPaint);

        canvas.restoreToCount(state);

        // 绘制箭头
        arrowPath.reset();
        // The arrow starts one pixel inside the box so the two shapes overlap with no seam. It
        // uses posX rather than the clamped x, so its tip stays on the point even when the box has
        // shifted.
        float arrowTopY = posY + clampedOffset.d + rectBottom - 1;
        float arrowBottomY = posY + clampedOffset.d + rectHeight;
        arrowPath.moveTo(posX + arrowHalfWidth, arrowTopY);  // 上方右角
        arrowPath.lineTo(posX, arrowBottomY);                // 底部中点（尖端）
        arrowPath.lineTo(posX - arrowHalfWidth, arrowTopY);  // 上方左角
        arrowPath.close();

        canvas.drawPath(arrowPath, backgroundPaint);
    }

    @Override
    public final void c(Entry entry) {
        // Entry.c must be a BarEntryData; any other type throws ClassCastException here.
        label = ((BarEntryData) entry.c).b();

        float textWidth = textPaint.measureText(label);

        // The width is the text width plus 8dp of padding on each side. A 50px text at density 2
        // gives 16 × 2 + 50 = 82px.
        markerWidth = (contextRef.get() == null ? 0 : dpToPx(8)) * 2 + textWidth;
    }

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel. The context must still be alive,
     * because the call reads its display metrics directly.
     */
    public final int dpToPx(int dp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                contextRef.get().getResources().getDisplayMetrics()) + 0.5f);
    }
}
