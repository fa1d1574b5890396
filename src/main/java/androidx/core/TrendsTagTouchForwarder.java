package androidx.core;

import android.view.MotionEvent;
import android.view.View;

import com.fennonia.blood.function.ui.activity.BpTrendsActivity;

/**
 * Hands a touch on the trends screen's tag list on to the reading's card, so that the tags do not keep the card
 * from being clicked ({@code kind} 2).
 */
public final class TrendsTagTouchForwarder implements View.OnTouchListener {
    public final Object target;
    public final int kind;

    public TrendsTagTouchForwarder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        ((BpTrendsActivity) target).binding.detailView.onTouchEvent(event);
        return true;
    }
}
