// Stand-in for WheelView (com.contrarywind:wheelview, not served): a plain working wheel. It holds its adapter and
// current item, draws the current item's text in the middle with its neighbours above and below, and steps through
// the items when dragged; the listener is told the item it stops on. v is true while it is being dragged; U scales
// the middle item's text against the others.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.wm5;
import androidx.core.yp3;

public class WheelView extends View {
    public float U = 1f;
    public boolean v;
    private wm5 adapter;
    private yp3 listener;
    private int currentItem;
    private boolean cyclic = true;
    private int visibleCount = 7;
    private float lineSpacingMultiplier = 1.6f;
    private int textColorCenter = Color.BLACK;
    private int textColorOut = Color.GRAY;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downY;
    private float dragOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        setTextSize(20f);
    }

    public void setAdapter(wm5 adapter) {
        this.adapter = adapter;
        setCurrentItem(currentItem);
    }

    public wm5 getAdapter() {
        return adapter;
    }

    public void setOnItemSelectedListener(yp3 listener) {
        this.listener = listener;
    }

    public void setCurrentItem(int index) {
        currentItem = index;
        int count = adapter == null ? 0 : adapter.a();
        if (count > 0) {
            currentItem = cyclic ? Math.floorMod(index, count) : Math.max(0, Math.min(index, count - 1));
        }
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    /** Sets the text size, in sp. */
    public void setTextSize(float size) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
        requestLayout();
    }

    public void setItemsVisibleCount(int count) {
        visibleCount = count % 2 == 0 ? count + 1 : count;
        requestLayout();
    }

    public void setTextBold(boolean bold) {
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void setLineSpacingMultiplier(float multiplier) {
        lineSpacingMultiplier = multiplier;
        requestLayout();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
    }

    private float itemHeight() {
        return paint.getTextSize() * lineSpacingMultiplier;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) Math.ceil(itemHeight() * visibleCount);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    private String textAt(int index) {
        int count = adapter == null ? 0 : adapter.a();
        if (cyclic && count > 0) {
            index = Math.floorMod(index, count);
        }
        if (index < 0 || index >= count) {
            return null;
        }
        return String.valueOf(adapter.getItem(index));
    }

    /**
     * Draws no divider lines around the middle item, unlike the library's WheelView.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float size = paint.getTextSize();
        float centerY = getHeight() / 2f + dragOffset;
        int half = visibleCount / 2;
        for (int i = -half - 1; i <= half + 1; i++) {
            String text = textAt(currentItem + i);
            if (text == null) {
                continue;
            }
            boolean center = i == 0;
            paint.setColor(center ? textColorCenter : textColorOut);
            paint.setTextSize(center ? size * U : size);
            float y = centerY + i * itemHeight - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(text, getWidth() / 2f, y, paint);
        }
        paint.setTextSize(size);
    }

    /**
     * A release snaps to the nearest whole item at once, with no fling and no animated settle,
     * unlike the library's WheelView, which keeps scrolling after a fast swipe and animates onto
     * the item.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                v = true;
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int steps = Math.round(dragOffset / itemHeight());
                dragOffset = 0f;
                v = false;
                int before = currentItem;
                setCurrentItem(currentItem - steps);
                if (currentItem != before && listener != null) {
                    listener.b(currentItem);
                }
                return true;
            default:
                return true;
        }
    }
}
