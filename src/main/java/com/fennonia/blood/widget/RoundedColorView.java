/*
 * Fills the whole view with one colour as a rounded rectangle. Colour and corner radius come from
 * XML attributes and can be changed later through setters. A corner of zero makes the shorter side
 * fully round.
 */
package com.fennonia.blood.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.jl1;

public final class RoundedColorView extends View {

    public int color = Color.BLACK;

    public float corner;

    public final Paint paint;

    public RoundedColorView(Context context) {
        this(context, null, 0);
    }

    public RoundedColorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedColorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(paint.getColor());
        paint.setStyle(Paint.Style.FILL);
        this.paint = paint;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, jl1.r);
        // Colour goes through the setter so the paint gets it, and the default matches the field's
        // initial black.
        setColor(typedArray.getColor(1, Color.BLACK));
        // Index 0 holds the corner dimension, which defaults to 0 and thus to full rounding.
        corner = typedArray.getDimension(0, 0f);
        typedArray.recycle();
    }

    public final int getColor() {
        return color;
    }

    /**
     * Invalidating makes the next draw use the new paint colour.
     */
    public final void setColor(int value) {
        color = value;
        paint.setColor(color);
        invalidate();
    }

    public final float getCorner() {
        return corner;
    }

    /**
     * Unlike setColor, this does not invalidate, so a new radius appears only at the next redraw
     * triggered elsewhere.
     */
    public final void setCorner(float corner) {
        this.corner = corner;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A corner of 0 means a fully rounded shape (half of the shorter side)
        float radius = corner;
        if (radius == 0f) {
            int width = getWidth();
            int height = getHeight();
            // Example: a 200 by 80 view gets radius 40, giving semicircular ends, and a 100 by 100
            // view becomes a circle of radius 50.
            radius = (width > height ? height : width) / 2f;
        }
        // The float-coordinate drawRoundRect needs API level 21 or later.
        canvas.drawRoundRect(0f, 0f, getWidth(), getHeight(), radius, radius, paint);
    }
}
