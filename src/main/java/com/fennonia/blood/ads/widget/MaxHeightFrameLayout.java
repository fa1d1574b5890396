/*
 * Caps a FrameLayout's measured height at maxHeight, a pixel value read from index 0 of the nd.h
 * styleable array or set later with setMaxHeight. Each measure pass gives the children an AT_MOST
 * spec of that value instead of the parent's height spec.
 */
package com.fennonia.blood.ads.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.nd;

public class MaxHeightFrameLayout extends FrameLayout {

    public MaxHeightFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public MaxHeightFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public float maxHeight;

    public MaxHeightFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // maxHeight is still 0 when this runs, so the fallback is 0 dp, which is 0 px.
        float deViewHeight = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, maxHeight, getResources().getDisplayMetrics()
        );
        TypedArray attributes = context.obtainStyledAttributes(attrs, nd.h);
        maxHeight = attributes.getDimension(
                0, deViewHeight
        );
        attributes.recycle();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The cast truncates: 300.7 px gives AT_MOST 300, and 0 keeps the view at zero height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec((int) maxHeight, MeasureSpec.AT_MOST));
    }

    public void setMaxHeight(int height) {
        maxHeight = height;
    }
}
