/*
 * Builds the paint that RatingBar creates lazily for debug drawing: a red, anti-aliased, dithered
 * outline whose stroke is one density-independent pixel wide.
 */
package com.fennonia.blood.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DebugPaintInitializer extends Lambda implements Function0 {
    public final Context context;

    public DebugPaintInitializer(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.STROKE);
        // One dip is converted to pixels with the display density; for example, at density 2.0 the
        // stroke is 2 px wide.
        paint.setStrokeWidth(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, this.context.getResources().getDisplayMetrics()));
        return paint;
    }
}
