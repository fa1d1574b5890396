/*
 * Draws a row of rating items, each filled or empty depending on the current rating value, and
 * lets the user change the value by touching. onSizeChanged divides the free width into equal item
 * cells. onDraw fits each drawable into its cell, centres the row horizontally and records
 * itemRealWidth and startOffset. onTouchEvent uses those two recorded values to turn a touch
 * x-coordinate into a new rating. Until the first draw they are 0, so touch mapping depends on a
 * draw having happened.
 */
package com.fennonia.blood.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.jl1;
import androidx.core.v9;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RatingBar extends View {
    /**
     * Item i is drawn filled when i < ratingValue. The default -1 leaves every item empty, and a
     * value of 2.45 fills items 0, 1 and 2.
     */
    public float ratingValue;
    public int itemCount;
    public float itemWidth;
    public float itemSpacing;
    public float viewHeight;
    /**
     * Drawn width of the last item from onDraw. Both getWholeWidth and touch mapping use it.
     */
    public int itemRealWidth;
    public float startOffset;
    public boolean mutable;

    public Drawable emptyDrawable;
    public Drawable filledDrawable;

    public final Lazy debugPaint;

    public RatingBar(Context context) {
        this(context, null, 6, 0);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    public RatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        debugPaint = LazyKt.lazy(new DebugPaintInitializer(context));
        itemSpacing = 10;
        itemCount = 5;
        ratingValue = -1;
        mutable = true;
        // Without attributes, the defaults set just above stay in place: 5 items, spacing 10,
        // mutable, no drawables.
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, jl1.m);
            Drawable oriEmptyDrawable = typedArray.getDrawable(0);
            this.itemSpacing = oriEmptyDrawable != null ? oriEmptyDrawable.getIntrinsicWidth() : typedArray.getDimension(1, 10);
            this.mutable = typedArray.getBoolean(2, true);
            this.emptyDrawable = typedArray.getDrawable(3);
            this.filledDrawable = typedArray.getDrawable(6);
            // The attribute indexes 0 to 6 address the jl1.m styleable array. Recycle must follow
            // the last read.
            this.ratingValue = typedArray.getFloat(4, -1);
            this.itemCount = typedArray.getInt(5, 5);
            typedArray.recycle();
        }
    }

    // Bit 2 of the mask replaces attrs with null; the style is always 0.
    public RatingBar(Context context, AttributeSet attrs, int defaultsMask, int marker) {
        this(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
    }

    private Paint getDebugPaint() {
        Lazy lazy = debugPaint;
        return (Paint) lazy.getValue();
    }

    public final int getItemRealWidth() {
        return itemRealWidth;
    }

    public final int getRating() {
        return (int) (ratingValue + 1.0f);
    }

    public final int getStartX() {
        return v9.m0(startOffset);
    }

    public final int getWholeWidth() {
        // For example, 5 items of width 92 with spacing 10 give 460 + 40 = 500.
        return v9.m0(((itemRealWidth * itemCount) + ((itemCount - 1) * itemSpacing)));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // With neither drawable set, nothing is drawn and itemRealWidth and startOffset keep their
        // old values.
        if (this.emptyDrawable == null && this.filledDrawable == null) {
            return;
        }
        int count = this.itemCount;
        for (int i = 0; i < count; i++) {
            float position = i;
            Drawable drawable = position < this.ratingValue ? this.filledDrawable : this.emptyDrawable;
            Integer intrinsicWidth = drawable != null ? Integer.valueOf(drawable.getIntrinsicWidth()) : 0;
            Integer intrinsicHeight = drawable != null ? Integer.valueOf(drawable.getIntrinsicHeight()) : 0;
            int width = intrinsicWidth.intValue();
            int height = intrinsicHeight.intValue();
            float widthF = width;
            float heightF = height;
            // Fit the drawable into one item cell, keeping its aspect ratio.
            if (widthF > this.itemWidth && heightF > this.viewHeight) {
                float scale = Math.min(this.itemWidth / widthF, this.viewHeight / heightF);
                float srcWidth = width;
                float srcHeight = height;
                float scaledWidth = srcWidth * scale;
                width = v9.m0(scaledWidth);
                float scaledHeight = scale * srcHeight;
                height = v9.m0(scaledHeight);
            } else {
                if (widthF > this.itemWidth && heightF < this.viewHeight) {
                    float fitWidth = this.itemWidth;
                    height = v9.m0(((heightF * fitWidth) / widthF));
                    width = v9.m0(fitWidth);
                } else if (widthF < this.itemWidth && heightF > this.viewHeight) {
                    float widthTimesHeight = widthF * this.viewHeight;
                    width = v9.m0(widthTimesHeight / heightF);
                    height = v9.m0(this.viewHeight);
                }
            }
            this.itemRealWidth = width;
            // The offset is recomputed on each pass with the current item width. It centres the
            // row between the paddings and is clamped at 0 when the row is wider than the view.
            this.startOffset = (getMeasuredWidth() - getPaddingEnd()) - getWholeWidth();
            this.startOffset = Math.max((this.startOffset + getPaddingStart()) / 2.0f, 0.0f);
            float itemOffset = (width + this.itemSpacing) * position;
            // Vertically centres the drawable inside the padded height.
            float realHeight = (this.viewHeight - height) / 2;
            float heightValue = height;
            float top = realHeight + getPaddingTop();
            float left = itemOffset + this.startOffset;
            float widthValue = width;
            if (drawable != null) {
                drawable.setBounds(
                        v9.m0(left),
                        v9.m0(top),
                        v9.m0(widthValue + left),
                        v9.m0((heightValue + top)));
            }
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int action = 0;
        if (this.mutable) {
            float x = event != null ? event.getX() : 0.0f;
            // Example: item width 92, spacing 10 and startOffset 0 give a step of 102, so x = 250
            // maps to about 2.45, and items 0 to 2 are drawn filled.
            float itemStep = this.itemRealWidth + this.itemSpacing;
            float touchedRating = (x - this.startOffset) / itemStep;
            // A touch at or left of the row start is consumed without changing the rating.
            if (touchedRating <= 0.0f) {
                return true;
            }
            // When the integer part of the rating is unchanged and the rating was already
            // positive, the new fractional value is stored without a redraw.
            if (this.ratingValue > 0.0f && (int) this.ratingValue == (int) touchedRating) {
                action = 1;
            }
            this.ratingValue = touchedRating;
            if (action == 0) {
                invalidate();
            }
            if (event != null) {
                event.getAction();
            }
            // While mutable, every touch event is consumed; otherwise the base View handles it.
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // Example: width 500, no padding, 5 items, spacing 10 gives (500 - 40) / 5 = 92 per cell.
        this.itemWidth = (width - ((itemCount - 1) * itemSpacing) - getPaddingStart() - getPaddingEnd()) / itemCount;
        this.viewHeight = (height - getPaddingTop()) - getPaddingBottom();
    }

    public final void setListener(RatingListener ratingListener) {
        // The listener is not kept.
    }

    public final void setMutable(boolean mutable) {
        this.mutable = mutable;
    }

    public interface RatingListener {

    }
}
