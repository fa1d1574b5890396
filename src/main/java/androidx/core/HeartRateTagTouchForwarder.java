package androidx.core;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.fennonia.blood.function.ui.activity.HeartRateStatisticsActivity;

/**
 * A touch listener; b picks what it does with c. 2: the heart rate statistics' tag list hands its
 * touches to the record under the chart, so a tap on the tags opens the record.
 */
public final class HeartRateTagTouchForwarder implements View.OnTouchListener {
    public final Object c;
    public final int b;

    public HeartRateTagTouchForwarder(Object target, int kind) {
        this.c = target;
        this.b = kind;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (b == 2) {
            return ((HeartRateStatisticsActivity) c).barChartBinding.historyItem.constraintRoot.onTouchEvent(event);
        }
        return false;
    }
}
