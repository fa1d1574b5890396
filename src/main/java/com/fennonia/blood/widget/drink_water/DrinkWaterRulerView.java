/*
 * A horizontal ruler picker. It draws ticks either side of a fixed centre indicator, with the
 * integer currentValue held between minValue and maxValue, and shows and reports each value
 * divided by scaleFactor. Horizontal drags move currentValue one valueStep at a time once the
 * finger passes a pixel threshold. Releasing the finger quickly queues delayed handler messages
 * that keep stepping the value, and message 3 cancels whatever is still queued. onLayout must run
 * before onDraw, because drawing reads centerX and viewWidth, and stepPixels must be non-zero
 * because it is used as a divisor. Every redraw also pushes the current amount into the activity
 * reached through the listener.
 */
package com.fennonia.blood.widget.drink_water;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.UserSettings;
import androidx.core.ba;
import kotlin.NoWhenBranchMatchedException;
import androidx.core.content.ContextCompat;
import androidx.core.jl1;
import androidx.core.mb5;
import androidx.core.r3;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ActivitySettingDrinkWaterBinding;
import com.fennonia.blood.function.ui.activity.drink_water.DrinkWaterActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DrinkWaterRulerView extends View {

    /**
     * Bounds for currentValue, checked and clamped in refreshValue after every drag step or queued
     * message.
     */
    public int minValue;
    public int maxValue;
    /**
     * Stored in scaled integer units: with the default scaleFactor 10, a currentValue of 55 is
     * reported as 5.5 by getCurrentIndex.
     */
    public int currentValue;
    /**
     * Value change between adjacent ticks, and the amount each drag step or queued message adds or
     * subtracts.
     */
    public int valueStep;

    public float textSize;
    public float indicatorStrokeWidth;
    public float indicatorSize;
    /**
     * indicatorUp picks the triangle's orientation, flipTop and flipBottom stretch the indicator
     * line to the top or bottom edge, and showIndicator hides the triangle and shortens the line.
     */
    public boolean indicatorUp;
    public boolean flipTop;
    public boolean flipBottom;
    public boolean showIndicator;

    public float baselineWidth;
    public float minorTickWidth;
    public float mediumTickWidth;
    public float majorTickWidth;

    /**
     * Pixel gap between adjacent ticks. It is a divisor in onDraw and positionToValue, so 0 throws
     * ArithmeticException. It also serves as the minimum drag distance for direction changes and
     * the vertical distance that releases the parent.
     */
    public int stepPixels;
    public int bottomMargin;
    public int topMargin;
    public int leftPadding;
    public int rightPadding;

    /**
     * textBaselineOffset gives the label y as viewHeight minus this offset; it is used only when
     * useFixedTextY is false, otherwise fixedTextY is the label y.
     */
    public int textBaselineOffset;
    public int fixedTextY;
    /**
     * How these lengths are applied depends on tickAlignMode. With the default mode 2 the length
     * is an offset down from the top, so the larger default minor length produces the shorter
     * minor line.
     */
    public int minorTickLength;
    public int mediumTickLength;
    public int majorTickLength;
    /**
     * A value divisible by majorTickInterval is always major, because that test runs first; with
     * 10 and 5, value 20 is major and 15 is medium.
     */
    public int mediumTickInterval;
    public int majorTickInterval;

    public int baselineColor;
    public int majorTickColor;
    public int mediumTickColor;
    public int minorTickColor;
    public int textColor;
    public int indicatorColor;
    public boolean useFixedTextY;
    /**
     * Divisor between the internal integer value and the double exposed through getCurrentIndex,
     * setNowIndex, labels and the listener.
     */
    public double scaleFactor;
    /**
     * Fraction of stepPixels that both drag distances in setChangeNowIndex must exceed before the
     * value moves; 0.5 with 30 px means 15 px.
     */
    public double swipeThresholdRatio;
    public boolean showBaseline;
    /**
     * 0, 1 or any other value; alignTickValue decides where tick ends sit for each.
     */
    public int tickAlignMode;
    /**
     * Time unit in milliseconds passed to computeCurrentVelocity. It is also the base period
     * divided among the queued steps after a fast release.
     */
    public int velocityUnits;
    public int maxVelocity;
    public Paint.Cap strokeCap;

    /**
     * Touch-down point used only by dispatchTouchEvent to decide whether the parent may take over
     * vertical drags.
     */
    public float initialTouchX;
    public float initialTouchY;

    /**
     * onDraw casts any registered listener to r3 and reads its field c as a DrinkWaterActivity, so
     * a listener of another type throws ClassCastException there.
     */
    public interface OnScaleChangeListener {
    }

    public OnScaleChangeListener scaleListener;
    /**
     * One Paint is shared by every line, path and label; each drawing step sets color and stroke
     * width again before drawing.
     */
    public final Paint tickPaint;
    public final Path indicatorPath;

    /**
     * Cached in onLayout; centerX is where the indicator stands and where currentValue sits.
     */
    public int viewWidth;
    public int viewHeight;
    public int centerX;
    public Canvas drawCanvas;

    /**
     * Tick counts actually drawn left and right of centre, limited by both the pixels available
     * and the distance to minValue or maxValue.
     */
    public int visibleLeftSteps;
    public int visibleRightSteps;
    public int maxLeftSteps;
    public int maxRightSteps;

    /**
     * Each array holds x0, y0, x1, y1 per tick in the layout Canvas.drawLines expects; they are
     * reused across frames and reallocated only when the tick count changes.
     */
    public float[] majorLeftLines;
    public float[] mediumLeftLines;
    public float[] minorLeftLines;

    public float[] majorRightLines;
    public float[] mediumRightLines;
    public float[] minorRightLines;

    /**
     * Message 1 adds valueStep, 2 subtracts it and 3 removes pending 1 and 2 messages; see
     * leftCallback.
     */
    public final Handler handler;
    /**
     * Reference x for deciding direction; reset to lastSettledX when the finger reverses.
     */
    public float downX;
    public float touchX;
    public float touchY;
    public float lastSettledX;   // 上一个稳定选中点
    public float anchorX;        // 一次移动接力点（满阈值后更新）
    /**
     * -1 after finger-up, 0 when the finger moves left (value increases), 1 when it moves right
     * (value decreases).
     */
    public int scrollDirection;
    public int xVelocity;

    public VelocityTracker velocityTracker;

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        viewHeight = getHeight();
        centerX = viewWidth / 2;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawCanvas = canvas;

        tickPaint.setStyle(Paint.Style.FILL);
        tickPaint.setAntiAlias(true);
        tickPaint.setStrokeCap(strokeCap);

        visibleLeftSteps = 0;
        visibleRightSteps = 0;

        tickPaint.setColor(baselineColor);
        tickPaint.setStrokeWidth(baselineWidth);

        // Number of whole steps that fit between padding and centre; width 600, padding 0 and
        // stepPixels 30 give 10.
        maxLeftSteps = (centerX - leftPadding) / stepPixels;
        maxRightSteps = (viewWidth - rightPadding - centerX) / stepPixels;

        float nowValue = currentValue;
        // The loop runs maxLeftSteps + 1 times and stops adding once another step would pass
        // minValue. With currentValue 3, minValue 0 and valueStep 1, visibleLeftSteps ends at 3;
        // with currentValue 50 and maxLeftSteps 10 it ends at 11.
        for (int i = 0; i <= maxLeftSteps; i++) {
            if (nowValue - valueStep >= minValue) {
                visibleLeftSteps = i + 1;
                nowValue = nowValue - valueStep;
            }
        }

        nowValue = currentValue;
        for (int i = 0; i <= maxRightSteps; i++) {
            if (nowValue + valueStep <= maxValue) {
                visibleRightSteps = i + 1;
                nowValue = nowValue + valueStep;
            }
        }

        // The baseline spans only ticks that exist, so it stops short at the minValue or maxValue
        // end.
        int baselineLeft = centerX - visibleLeftSteps * stepPixels;
        int baselineRight = centerX + visibleRightSteps * stepPixels;
        if (showBaseline) {
            drawCanvas.drawLine(baselineLeft, viewHeight - bottomMargin, baselineRight, viewHeight - bottomMargin, tickPaint);
        } else {
            // Zeroing the field removes the baseline's space from the tick and indicator bottoms
            // below. The field keeps 0 on later frames as well.
            baselineWidth = 0;
        }
        tickPaint.setColor(indicatorColor);
        tickPaint.setStrokeWidth(indicatorStrokeWidth);

        float startY = topMargin;
        // With topMargin 50 and indicatorSize 30, endY is 80; flipTop subtracts topMargin, giving
        // 30, so the line reaches nearer the top edge.
        float endY = showIndicator ? startY + indicatorSize : startY;
        if (flipTop) {
            endY -= startY;
        }

        // Bottom end of the indicator sits on top of the baseline; flipBottom adds bottomMargin
        // back so the line reaches viewHeight minus baselineWidth.
        float baseBottom = viewHeight - baselineWidth - bottomMargin;
        float startYBottom = flipBottom ? baseBottom + bottomMargin : baseBottom;

        // The path is a reused field, so it is cleared before each frame's triangle.
        indicatorPath.reset();
        if (indicatorUp) {
            // Up mode: line from the bottom to endY, with a triangle whose apex is at topMargin
            // and whose base lies indicatorSize below it.
            drawCanvas.drawLine(centerX, startYBottom, centerX, endY, tickPaint);
            if (showIndicator) {
                indicatorPath.moveTo(centerX, startY);
                indicatorPath.lineTo(centerX - indicatorSize / 2, startY + indicatorSize);
                indicatorPath.lineTo(centerX + indicatorSize / 2, startY + indicatorSize);
                indicatorPath.close();
                drawCanvas.drawPath(indicatorPath, tickPaint);
            }
        } else {
            // Down mode: the line is shifted up by indicatorSize, and the triangle's apex sits on
            // startYBottom with its base above it.
            drawCanvas.drawLine(centerX, startYBottom - indicatorSize, centerX, endY - indicatorSize, tickPaint);
            if (showIndicator) {
                indicatorPath.moveTo(centerX, startYBottom);
                indicatorPath.lineTo(centerX - indicatorSize / 2, startYBottom - indicatorSize);
                indicatorPath.lineTo(centerX + indicatorSize / 2, startYBottom - indicatorSize);
                indicatorPath.close();
                drawCanvas.drawPath(indicatorPath, tickPaint);
            }
        }

        // The first pass only counts ticks per class so the arrays can be sized; the second pass
        // fills them. Both walk from the leftmost tick toward the centre and stop one step short
        // of centerX.
        int leftStart = centerX - visibleLeftSteps * stepPixels;
        int majorCount = 0;
        int mediumCount = 0;
        int minorCount = 0;

        for (int i = 0; i < visibleLeftSteps; i++) {
            // leftStart is always an exact multiple of stepPixels from centre, so positionToValue
            // returns currentValue minus that many valueSteps.
            int value = positionToValue(leftStart);
            if (value % majorTickInterval == 0) {
                majorCount++;
            } else if (value % mediumTickInterval == 0) {
                mediumCount++;
            } else if (value % valueStep == 0 && value > minValue) {
                minorCount++;
            }
            leftStart += stepPixels;
        }

        // Reallocation happens only when the count changes, so scrolling with a stable count
        // reuses the same arrays.
        if (majorLeftLines == null || majorLeftLines.length != majorCount * 4) {
            majorLeftLines = new float[majorCount * 4];
        }
        if (mediumLeftLines == null || mediumLeftLines.length != mediumCount * 4) {
            mediumLeftLines = new float[mediumCount * 4];
        }
        if (minorLeftLines == null || minorLeftLines.length != minorCount * 4) {
            minorLeftLines = new float[minorCount * 4];
        }

        leftStart = centerX - visibleLeftSteps * stepPixels;
        int majorIndex = 0;
        int mediumIndex = 0;
        int minorIndex = 0;
        for (int i = 0; i < visibleLeftSteps; i++) {
            int value = positionToValue(leftStart);

            if (value % majorTickInterval == 0) {
                // j 0 and 2 write the x of both ends, j 1 the bottom y and j 3 the top y. With
                // defaults (mode 2, viewHeight 300, margins 50, baselineWidth 5), a major tick
                // runs from y 245 up to 100, and a minor tick from 245 up to 200.
                for (int j = 0; j < 4; j++) {
                    if (j % 2 == 0) {
                        majorLeftLines[majorIndex] = leftStart;
                    } else if (j == 1) {
                        majorLeftLines[majorIndex] = viewHeight - bottomMargin - baselineWidth - alignTickValue(majorTickLength, false);
                    } else {
                        majorLeftLines[majorIndex] = alignTickValue(majorTickLength, true) + topMargin;
                    }
                    majorIndex++;
                }
            } else if (value % mediumTickInterval == 0) {
                for (int j = 0; j < 4; j++) {
                    if (j % 2 == 0) {
                        mediumLeftLines[mediumIndex] = leftStart;
                    } else if (j == 1) {
                        mediumLeftLines[mediumIndex] = viewHeight - bottomMargin - baselineWidth - alignTickValue(mediumTickLength, false);
                    } else {
                        mediumLeftLines[mediumIndex] = alignTickValue(mediumTickLength, true) + topMargin;
                    }
                    mediumIndex++;
                }
            } else if (value % valueStep == 0 && value > minValue) {
                for (int j = 0; j < 4; j++) {
                    if (j % 2 == 0) {
                        minorLeftLines[minorIndex] = leftStart;
                    } else if (j == 1) {
                        minorLeftLines[minorIndex] = viewHeight - bottomMargin - baselineWidth - alignTickValue(minorTickLength, false);
                    } else {
                        minorLeftLines[minorIndex] = alignTickValue(minorTickLength, true) + topMargin;
                    }
                    minorIndex++;
                }
            }
            leftStart += stepPixels;
        }

        // Minor, then medium, then major are drawn, so major ticks paint over the others.
        tickPaint.setColor(minorTickColor);
        tickPaint.setStrokeWidth(minorTickWidth);
        drawCanvas.drawLines(minorLeftLines, tickPaint);

        tickPaint.setColor(mediumTickColor);
        tickPaint.setStrokeWidth(mediumTickWidth);
        drawCanvas.drawLines(mediumLeftLines, tickPaint);

        tickPaint.setColor(majorTickColor);
        tickPaint.setStrokeWidth(majorTickWidth);
        drawCanvas.drawLines(majorLeftLines, tickPaint);

        // The right side walks from the rightmost tick back toward centre; minor ticks here
        // exclude maxValue itself.
        int rightStart = centerX + visibleRightSteps * stepPixels;
        majorCount = 0;
        mediumCount = 0;
        minorCount = 0;
        for (int i = 0; i < visibleRightSteps; i++) {
            int value = positionToValue(rightStart);
            if (value % majorTickInterval == 0) {
                majorCount++;
            } else if (value % mediumTickInterval == 0) {
                mediumCount++;
            } else if (value % valueStep == 0 && value < maxValue) {
                minorCount++;
            }
            rightStart -= stepPixels;
        }

        if (majorRightLines == null || majorRightLines.length != majorCount * 4) {
            majorRightLines = new float[majorCount * 4];
        }
        if (mediumRightLines == null || mediumRightLines.length != mediumCount * 4) {
            mediumRightLines = new float[mediumCount * 4];
        }
        if (minorRightLines == null || minorRightLines.length != minorCount * 4) {
            minorRightLines = new float[minorCount * 4];
        }

        int rightEnd = centerX + visibleRightSteps * stepPixels;
        minorIndex = 0;
        majorIndex = 0;
        mediumIndex = 0;
        for (int i = 0; i < visibleRightSteps; i++) {
            int value = positionToValue(rightEnd);

            if (value % majorTickInterval == 0) {
                for (int j = 0; j < 4; j++) {
                    if (j % 2 == 0) {
                        majorRightLines[majorIndex] = rightEnd;
                    } else if (j == 1) {
                        majorRightLines[majorIndex] = viewHeight - bottomMargin - baselineWidth - alignTickValue(majorTickLength, false);
                    } else {
                        majorRightLines[majorIndex] = alignTickValue(majorTickLength, true) + topMargin;
                    }
                    majorIndex++;
                }
            } else if (value % mediumTickInterval == 0) {
                for (int j = 0; j < 4; j++) {
                    if (j % 2 == 0) {
                        mediumRightLines[mediumIndex] = rightEnd;
                    } else if (j == 1) {
                        mediumRightLines[mediumIndex] = viewHeight - bottomMargin - baselineWidth - alignTickValue(mediumTickLength, false);
                    } else {
                        mediumRightLines[mediumIndex] = alignTickValue(mediumTickLength, true) + topMargin;
                    }
                    mediumIndex++;
                }
            } else if (value % valueStep == 0 && value < maxValue) {
                for (int j = 0; j < 4; j++) {
                    if (j % 2 == 0) {
                        minorRightLines[minorIndex] = rightEnd;
                    } else if (j == 1) {
                        minorRightLines[minorIndex] = viewHeight - bottomMargin - baselineWidth - alignTickValue(minorTickLength, false);
                    } else {
                        minorRightLines[minorIndex] = alignTickValue(minorTickLength, true) + topMargin;
                    }
                    minorIndex++;
                }
            }

            rightEnd -= stepPixels;
        }

        tickPaint.setColor(minorTickColor);
        tickPaint.setStrokeWidth(minorTickWidth);
        drawCanvas.drawLines(minorRightLines, tickPaint);

        tickPaint.setColor(mediumTickColor);
        tickPaint.setStrokeWidth(mediumTickWidth);
        drawCanvas.drawLines(mediumRightLines, tickPaint);

        tickPaint.setColor(majorTickColor);
        tickPaint.setStrokeWidth(majorTickWidth);
        drawCanvas.drawLines(majorRightLines, tickPaint);

        // Labels are drawn only for major ticks, reading each tick's x from every fourth array
        // entry.
        tickPaint.setTextAlign(Paint.Align.CENTER);
        tickPaint.setTextSize(textSize);
        tickPaint.setColor(textColor);
        float y = viewHeight - textBaselineOffset;
        if (useFixedTextY) {
            y = fixedTextY;
        }

        // The stored x is a whole pixel offset from centre, so the int cast recovers the exact
        // tick value.
        for (int i = 0; i < majorLeftLines.length; i++) {
            if (i % 4 == 0) {
                int value = positionToValue((int) majorLeftLines[i]);
                float x = majorLeftLines[i];
                drawCanvas.drawText(formatValue(value), x, y, tickPaint);
            }
        }

        for (int i = 0; i < majorRightLines.length; i++) {
            if (i % 4 == 0) {
                int value = positionToValue((int) majorRightLines[i]);
                float x = majorRightLines[i];
                drawCanvas.drawText(formatValue(value), x, y, tickPaint);
            }
        }

        // The arrays never include centerX, so the centre value is labelled separately when it is
        // a major value.
        if (currentValue % majorTickInterval == 0) {
            drawCanvas.drawText(formatValue(currentValue), centerX, y, tickPaint);
        }

        // This runs on every redraw while a listener is set. amount is the scaled value, so 55
        // with scaleFactor 10 gives 5.5, and the date string comes from the current time in the
        // default locale.
        if (scaleListener != null) {
            // 按当天日期保存当前值，并更新显示文本
            double amount = currentValue / scaleFactor;
            DrinkWaterActivity activity = (DrinkWaterActivity) ((r3) scaleListener).c;
            UserSettings settings = UserSettings.b;
            String unitName = settings.k().b;
            Calendar calendar = Calendar.getInstance();
            String date = new SimpleDateFormat(ba.B("", ""), Locale.getDefault())
                    .format(calendar.getTime());
            activity.viewModel.f.g(date, amount, unitName);
            ActivitySettingDrinkWaterBinding binding = activity.binding;
            int ordinal = settings.k().ordinal();
            String amountText;
            // An ordinal of 0 or 1 selects a branch; any other ordinal throws
            // NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                amountText = mb5.h(ba.B("", ""), amount);
            } else {
                amountText = mb5.h(ba.B("", ""), amount);
            }
            binding.thirdOptionText.setText(amountText);
        }
    }

    /**
     * Returns the scaled value as a double, e.g. 55 with factor 10 gives 5.5.
     */
    public double getCurrentIndex() {
        return currentValue / scaleFactor;
    }

    /**
     * Rounds to the nearest internal unit: 5.46 × 10 = 54.6 becomes 55; refreshValue then clamps
     * out-of-range input to minValue or maxValue.
     */
    public void setNowIndex(double value) {
        currentValue = (int) Math.round(value * scaleFactor);
        refreshValue();
    }

    public void setOnScaleChangeListener(OnScaleChangeListener listener) {
        scaleListener = listener;
    }

    /**
     * Maps an x coordinate to a ruler value using integer division, which truncates toward centre.
     * With centerX 300, stepPixels 30 and currentValue 50, x 240 gives 48 and x 245 gives 49.
     */
    public final int positionToValue(int position) {
        int baseValue = currentValue;
        int diff;
        if (position < centerX) {
            diff = (centerX - position) / stepPixels;
            return baseValue - diff * valueStep;
        } else {
            diff = (position - centerX) / stepPixels;
            return baseValue + diff * valueStep;
        }
    }

    /**
     * Whole numbers are shown only when scaleFactor is exactly 1; otherwise the double form is
     * used, so 50 with factor 10 shows "5.0".
     */
    public final String formatValue(int value) {
        if (scaleFactor == 1.0) {
            return String.valueOf(value);
        }
        return String.valueOf(value / scaleFactor);
    }

    /**
     * Returns the offset for a tick's bottom (isTop false) or top (isTop true). Mode 0 lifts the
     * bottom by the length and keeps the top at topMargin, mode 1 applies it to both ends, and any
     * other mode lowers the top while leaving the bottom on the baseline.
     */
    public final int alignTickValue(int value, boolean isTop) {
        if (tickAlignMode == 0) {
            return isTop ? 0 : value;
        } else if (tickAlignMode == 1) {
            return value;
        } else {
            return isTop ? value : 0;
        }
    }

    /**
     * Runs queued steps after a fast release. Each 1 or 2 goes through refreshValue, which sends 3
     * when a bound is hit, so the remaining queued steps are dropped at the ruler's end.
     */
    private final Handler.Callback leftCallback = new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 1:
                    currentValue += valueStep;
                    refreshValue();
                    break;
                case 2:
                    currentValue -= valueStep;
                    refreshValue();
                    break;
                case 3:
                    handler.removeMessages(1);
                    handler.removeMessages(2);
                    break;
            }
            return false;
        }
    };

    /**
     * Out of range: clamp to the nearer bound and cancel queued steps. In range: redraw and record
     * touchX as the settled point for the drag logic.
     */
    public final void refreshValue() {
        if (currentValue < minValue || currentValue > maxValue) {
            currentValue = (currentValue < minValue) ? minValue : maxValue;
            handler.sendEmptyMessage(3);
        } else {
            invalidate();
            lastSettledX = touchX;
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Every event feeds the tracker, and velocity is recomputed each time in pixels per
        // velocityUnits ms, capped at maxVelocity.
        velocityTracker.addMovement(event);
        velocityTracker.computeCurrentVelocity(velocityUnits, maxVelocity);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                event.getY();
                // Touching down cancels any queued steps, so a moving ruler stops under the
                // finger.
                handler.sendEmptyMessage(3);
                break;
            case MotionEvent.ACTION_MOVE:
                touchX = event.getX();
                touchY = event.getY();
                Log.e(ba.B("", ""), ba.B("", "") + touchX);
                Log.e(ba.B("", ""), ba.B("", "") + touchY);
                // Moves outside the view, or at exactly the last settled x, change nothing but
                // still consume the event.
                if (touchX < 0 || touchX > viewWidth || touchY < 0 || touchY > viewHeight || touchX == lastSettledX) {
                    return true;
                }
                // Direction is set only after the finger is more than stepPixels from downX; with
                // stepPixels 30 and downX 100, touchX 140 sets 1 and touchX 80 sets 0.
                if (touchX - downX > 0 && Math.abs(touchX - downX) > stepPixels) {
                    Log.e(ba.B("", ""), ba.B("", "") + touchX);
                    scrollDirection = 1;
                } else if (touchX - downX < 0 && Math.abs(touchX - downX) > stepPixels) {
                    Log.e(ba.B("", ""), ba.B("", "") + touchX);
                    scrollDirection = 0;
                }

                // On reversal past lastSettledX, downX restarts from that point so the new leg's
                // distance counts from the turn, not the original touch-down.
                if (scrollDirection == 0) {
                    if (touchX > lastSettledX) {
                        Log.e(ba.B("", ""), ba.B("", "") + touchX);
                        downX = lastSettledX;
                        scrollDirection = 1;
                        setChangeNowIndex(1);
                    } else {
                        setChangeNowIndex(0);
                    }
                } else if (scrollDirection == 1) {
                    if (touchX < lastSettledX) {
                        Log.e(ba.B("", ""), ba.B("", "") + touchX);
                        downX = lastSettledX;
                        scrollDirection = 0;
                        setChangeNowIndex(0);
                    } else {
                        setChangeNowIndex(1);
                    }
                }
                // Clamps the value after any step taken above.
                refreshValue();
                break;

            case MotionEvent.ACTION_UP:
                // The next gesture starts without a direction until it passes the stepPixels
                // threshold.
                scrollDirection = -1;
                xVelocity = (int) velocityTracker.getXVelocity();
                Log.e(ba.B("", ""), ba.B("", "") + xVelocity);
                int speed = Math.abs(xVelocity);
                // Releases slower than stepPixels per velocityUnits ms queue no steps.
                if (speed < stepPixels) break;

                // One step per three step widths of speed: speed 1800 with stepPixels 30 gives 20
                // steps.
                int repeatCount = speed / 3 / stepPixels;
                if (repeatCount <= 0) break;

                // Integer split of the base period: 500 / 20 gives 25 ms per step; more than 500
                // steps would give 0.
                int baseDelay = velocityUnits / repeatCount;
                int elapsed = 0;
                // A positive xVelocity (finger moving right) decrements, matching the drag rule
                // where moving right lowers the value.
                int msgType = (xVelocity > 0) ? 2 : 1;

                // Steps are posted at cumulative times starting at 0. After the first half,
                // growing extra delays slow them. With 20 steps the gap is 25 ms up to i 9, then
                // 26 for i 10 and 11, 27 for 12 and 13, 29 for 14 and 15, 31 for 16 and 17, and 34
                // for the last two.
                for (int i = 0; i < repeatCount; i++) {
                    handler.sendEmptyMessageDelayed(msgType, elapsed);
                    elapsed += baseDelay;
                    if (i < repeatCount * 0.5) {
                        // 初始阶段，无额外延迟
                    } else if (i < repeatCount * 0.6) {
                        int dec = (int) (i * 0.1);
                        elapsed += dec;
                    } else if (i < repeatCount * 0.7) {
                        int dec = (int) (i * 0.2);
                        elapsed += dec;
                    } else if (i < repeatCount * 0.8) {
                        int dec = (int) (i * 0.3);
                        elapsed += dec;
                    } else if (i < repeatCount * 0.9) {
                        int dec = (int) (i * 0.4);
                        elapsed += dec;
                    } else {
                        int dec = (int) (i * 0.5);
                        elapsed += dec;
                    }
                }
                break;
        }
        return true;
    }

    /**
     * The parameter shadows the field of the same name; 0 adds valueStep and 1 subtracts it.
     * Moving anchorX to touchX means each further step needs another threshold's worth of travel.
     */
    private void setChangeNowIndex(int scrollDirection) {
        float dist = Math.abs(downX - touchX);// 本次手势累计滑动
        float steady = Math.abs(anchorX - touchX);// 本次“一直走没停”的累计距离
        // 只有两段距离都超过 stepPixels*swipeThresholdRatio 才修改当前刻度
        if (dist > stepPixels * swipeThresholdRatio && steady > stepPixels * swipeThresholdRatio) {
            if (scrollDirection == 0) {
                currentValue += valueStep;
                anchorX = touchX;
            } else if (scrollDirection == 1) {
                currentValue -= valueStep;
                anchorX = touchX;
            }
        }
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                initialTouchX = ev.getX();
                initialTouchY = ev.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;

            case MotionEvent.ACTION_MOVE:
                float currentX = ev.getX();
                float currentY = ev.getY();

                if (Math.abs(initialTouchY - currentY) > stepPixels
                        && Math.abs(initialTouchY - currentY) > Math.abs(initialTouchX - currentX)) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;

            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        velocityTracker.recycle();
        handler.removeMessages(1);
        handler.removeMessages(2);
    }

    /**
     * Constructor for creating the view in code: defaults only, with no attributes read.
     */
    public DrinkWaterRulerView(Context context) {
        super(context);

        // 初始化默认值
        minValue = 0;
        maxValue = 100;
        currentValue = 50;
        valueStep = 1;

        textSize = 50f;
        indicatorStrokeWidth = 3f;
        indicatorSize = 30f;
        indicatorUp = true;
        flipTop = false;
        flipBottom = false;
        showIndicator = true;

        baselineWidth = 5f;
        minorTickWidth = 1f;
        mediumTickWidth = 2f;
        majorTickWidth = 3f;

        stepPixels = 30;
        bottomMargin = 50;
        topMargin = 50;
        leftPadding = 0;
        rightPadding = 0;
        textBaselineOffset = 0;
        fixedTextY = 40;
        minorTickLength = 150;
        mediumTickLength = 100;
        majorTickLength = 50;
        mediumTickInterval = 5;
        majorTickInterval = 10;

        baselineColor = ContextCompat.getColor(getContext(), R.color.a6f);
        majorTickColor = ContextCompat.getColor(getContext(), R.color.a6f);
        mediumTickColor = ContextCompat.getColor(getContext(), R.color.a6f);
        minorTickColor = ContextCompat.getColor(getContext(), R.color.a6f);
        textColor = ContextCompat.getColor(getContext(), R.color.a6g);
        indicatorColor = ContextCompat.getColor(getContext(), R.color.a6e);

        useFixedTextY = true;
        // With 10, one internal unit is 0.1 in the reported value, so the default 0 to 100 range
        // reports 0.0 to 10.0 with the value starting at 5.0.
        scaleFactor = 10;
        swipeThresholdRatio = 0.5;
        showBaseline = true;
        tickAlignMode = 2;
        velocityUnits = 500;
        maxVelocity = 15000;
        strokeCap = Paint.Cap.SQUARE;

        downX = 0f;
        touchX = 0f;
        touchY = 0f;
        lastSettledX = 0;
        anchorX = 0;
        scrollDirection = -1;
        initialTouchX = 0f;
        initialTouchY = 0f;

        tickPaint = new Paint();
        indicatorPath = new Path();

        // Handler(Callback) binds to the looper of the constructing thread, normally the UI thread
        // for a view.
        handler = new Handler(leftCallback);

        velocityTracker = VelocityTracker.obtain();
    }

    /**
     * Layout-inflation constructor: it applies the same defaults, then overrides each one from the
     * styled attributes in jl1.s, addressed by index.
     */
    public DrinkWaterRulerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // 初始化默认值
        minValue = 0;
        maxValue = 100;
        currentValue = 50;
        valueStep = 1;

        textSize = 50f;
        indicatorStrokeWidth = 3f;
        indicatorSize = 30f;
        indicatorUp = true;
        flipTop = false;
        flipBottom = false;
        showIndicator = true;

        baselineWidth = 5f;
        minorTickWidth = 1f;
        mediumTickWidth = 2f;
        majorTickWidth = 3f;

        stepPixels = 30;
        bottomMargin = 50;
        topMargin = 50;
        leftPadding = 0;
        rightPadding = 0;
        textBaselineOffset = 0;
        fixedTextY = 40;
        minorTickLength = 150;
        mediumTickLength = 100;
        majorTickLength = 50;
        mediumTickInterval = 5;
        majorTickInterval = 10;

        baselineColor = ContextCompat.getColor(getContext(), R.color.a6f);
        majorTickColor = ContextCompat.getColor(getContext(), R.color.a6f);
        mediumTickColor = ContextCompat.getColor(getContext(), R.color.a6f);
        minorTickColor = ContextCompat.getColor(getContext(), R.color.a6f);
        textColor = ContextCompat.getColor(getContext(), R.color.a6g);
        indicatorColor = ContextCompat.getColor(getContext(), R.color.a6e);

        useFixedTextY = true;
        scaleFactor = 10;
        swipeThresholdRatio = 0.5;
        showBaseline = true;
        tickAlignMode = 2;
        velocityUnits = 500;
        maxVelocity = 15000;
        strokeCap = Paint.Cap.SQUARE;

        downX = 0f;
        touchX = 0f;
        touchY = 0f;
        lastSettledX = 0;
        anchorX = 0;
        scrollDirection = -1;
        initialTouchX = 0f;
        initialTouchY = 0f;

        tickPaint = new Paint();
        indicatorPath = new Path();

        handler = new Handler(leftCallback);

        TypedArray ta = context.obtainStyledAttributes(attrs, jl1.s);

        int capType;

        velocityTracker = VelocityTracker.obtain();

        // 整型取值
        minValue = ta.getInteger(21, minValue);
        maxValue = ta.getInteger(15, maxValue);
        currentValue = ta.getInteger(22, currentValue);
        // Several fallbacks here are literals rather than the fields just set, though the values
        // match the defaults above.
        valueStep = ta.getInteger(34, 1);

        // 浮点取值
        textSize = ta.getFloat(39, 50f);
        indicatorStrokeWidth = ta.getFloat(30, 3f);
        indicatorSize = ta.getFloat(26, 30f);

        // 布尔取值
        indicatorUp = ta.getBoolean(28, true);
        flipTop = ta.getBoolean(29, false);
        flipBottom = ta.getBoolean(24, false);
        showIndicator = ta.getBoolean(36, true);

        // 辅助线与刻度线宽度
        baselineWidth = ta.getFloat(2, baselineWidth);
        minorTickWidth = ta.getFloat(14, 1f);
        mediumTickWidth = ta.getFloat(20, 2f);
        majorTickWidth = ta.getFloat(9, 3f);

        // 尺寸与间距
        stepPixels = ta.getInteger(11, 30);
        bottomMargin = ta.getInteger(1, 50);
        topMargin = ta.getInteger(27, 50);
        leftPadding = ta.getInteger(10, 0);
        rightPadding = ta.getInteger(31, 0);
        textBaselineOffset = ta.getInteger(3, 0);
        fixedTextY = ta.getInteger(4, 40);

        // 刻度长度
        minorTickLength = ta.getInteger(12, 150);
        mediumTickLength = ta.getInteger(18, 100);
        majorTickLength = ta.getInteger(7, 50);

        // 刻度间隔
        mediumTickInterval = ta.getInteger(17, 5);
        majorTickInterval = ta.getInteger(6, 10);

        // 颜色配置
        baselineColor = ta.getColor(0, baselineColor);
        majorTickColor = ta.getColor(8, majorTickColor);
        mediumTickColor = ta.getColor(19, mediumTickColor);
        minorTickColor = ta.getColor(13, minorTickColor);
        textColor = ta.getColor(23, textColor);
        indicatorColor = ta.getColor(25, indicatorColor);

        // 其他可配置项
        useFixedTextY = ta.getBoolean(5, true);
        // The attribute is read as a float, so any configured scaleFactor has float precision
        // before widening to double.
        scaleFactor = ta.getFloat(33, (float) scaleFactor);
        swipeThresholdRatio = ta.getFloat(37, (float) swipeThresholdRatio);
        showBaseline = ta.getBoolean(35, true);
        tickAlignMode = ta.getInt(32, 2);
        velocityUnits = ta.getInteger(40, 500);
        maxVelocity = ta.getInteger(16, 15000);

        // 笔画类型（0=butt、1=round、其他=square）
        capType = ta.getInt(38, 2);
        strokeCap = (capType == 0) ? Paint.Cap.BUTT : ((capType == 1) ? Paint.Cap.ROUND : Paint.Cap.SQUARE);
    }
}
