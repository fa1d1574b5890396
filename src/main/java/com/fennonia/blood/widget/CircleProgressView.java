/*
 * Draws a fixed-size ring progress indicator: a full background circle and, over it, a
 * round-capped arc. The arc starts at the top and runs clockwise in proportion to progress over
 * max.
 */
package com.fennonia.blood.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.jl1;

import com.daily.bloodpressure.sugar.tracker.R;

public class CircleProgressView extends View {
    public final Context context;
    public int height, width;
    public int backgroundColor;
    public int progressColor;
    public float centerX, centerY;
    public int radius;
    public int strokeWidth;
    public float max;  // 最大进度
    /**
     * Kept in degrees; getProgress recovers progress by dividing by degreesPerUnit.
     */
    public float sweepAngle;  // 已完成进度所占角度
    public float degreesPerUnit;
    public RectF arcRect;  // 已完成进度ARC
    public Paint paint;    // 画笔

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, jl1.k);
        backgroundColor = typedArray.getColor(
                0,
                ContextCompat.getColor(context, R.color.kp));
        progressColor = typedArray.getColor(
                1,
                ContextCompat.getColor(context, sg.bigo.ads.R.color.white));
        radius = typedArray.getDimensionPixelSize(
                2,
                200);
        strokeWidth = typedArray.getDimensionPixelSize(
                3,
                20);
        max = typedArray.getInteger(4, 100);
        // For example, max 100 gives 3.6 degrees per unit, so the default starting progress of 1
        // sweeps 3.6 degrees. With max 0, the float division gives Infinity.
        degreesPerUnit = (float) 360 / max;
        sweepAngle = degreesPerUnit * typedArray.getInteger(5, 1);

        arcRect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The size ignores the parent's specs: radius 200 and stroke 20 give a 420 by 420 view.
        width = height = 2 * radius + strokeWidth;
        setMeasuredDimension(width, height);

        // Insetting by half the stroke keeps the stroke inside the view. With the numbers above,
        // the arc box runs 10 to 410, an arc radius of 200 that lines up with the background
        // circle.
        int position = strokeWidth / 2;
        arcRect.set(position, position, width - position, height - position);
        centerX = (float) width / 2;
        centerY = (float) height / 2;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(backgroundColor);
        canvas.drawCircle(centerX, centerY, radius, paint);
        paint.setColor(progressColor);
        // -90 degrees is the top of the circle. drawArc draws a full ring for a sweep of 360 or
        // more, and setProgress does not clamp its input.
        canvas.drawArc(arcRect, -90f, sweepAngle, false, paint);
    }

    public float getMax() {
        return max;
    }

    // 设置最大进度并计算每单位进度所占角度
    public void setMax(float max) {
        this.max = max;
        // sweepAngle is not recomputed and no redraw is requested. After progress 50 of 100 (180
        // degrees), setMax(200) leaves the arc at 180 degrees, and getProgress then returns 100.
        degreesPerUnit = (float) 360 / max;
    }

    public float getProgress() {
        return sweepAngle / degreesPerUnit;
    }

    public void setProgress(float progress) {
        this.sweepAngle = degreesPerUnit * progress;
        invalidate();
    }
}
