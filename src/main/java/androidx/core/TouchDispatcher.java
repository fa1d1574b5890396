/*
 * Routes touch events to one of several handlers chosen by the index fixed at construction,
 * casting the stored target to the type that handler expects. The return value tells Android
 * whether the touch was consumed. The forwarded handlers return their own answer, the text field
 * case returns false, and the history-row cases return true after passing the event to a row view.
 */
package androidx.core;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.inmobi.ads.rendering.InMobiAdActivity;
import com.fennonia.blood.databinding.ItemBpHistoryBinding;
import com.fennonia.blood.databinding.ItemBsHistoryBinding;
import com.fennonia.blood.databinding.ItemHrHistoryBinding;

import java.lang.reflect.Field;

public final class TouchDispatcher implements View.OnTouchListener {
    public final int index;
    public final Object target;

    // The index selects which touch handler the target receives.
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = this.index;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Indices 0 to 2 delegate to static handlers on the target's class and return
                // their result unchanged.
                return InMobiAdActivity.a((InMobiAdActivity) obj, view, motionEvent);
            case 1:
                return com.inmobi.media.m3.b((com.inmobi.media.m3) obj, view, motionEvent);
            case 2:
                return com.kwai.network.a.mi.a((com.kwai.network.a.mi) obj, view, motionEvent);
            case 3:
                EditText editText = (EditText) obj;
                // Only a press starts the flag clearing; later moves and the release pass through
                // untouched.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // Clears two flags on an object held by the TextView, looked up reflectively.
                    try {
                        Field textViewField = TextView.class.getDeclaredField(StringLookup.lookup("", ""));
                        textViewField.setAccessible(true);
                        Object fieldValue = textViewField.get(editText);

                        Class<?> valueClass = Class.forName(StringLookup.lookup("", ""));
                        Field firstFlagField = valueClass.getDeclaredField(StringLookup.lookup("", ""));
                        firstFlagField.setAccessible(true);
                        firstFlagField.set(fieldValue, false);

                        Field secondFlagField = valueClass.getDeclaredField(StringLookup.lookup("", ""));
                        secondFlagField.setAccessible(true);
                        secondFlagField.set(fieldValue, false);
                    } catch (Exception e) {
                        // Any reflection failure is only logged, so the touch still goes through
                        // normally.
                        e.printStackTrace();
                    }
                }
                // Returning false leaves the EditText to process the touch itself.
                return false;
            case 4:
                ItemBpHistoryBinding bpBinding = (ItemBpHistoryBinding) obj;
                // The row root receives the event, so touches on this child still reach the row's
                // own touch handling, and returning true stops the child from also handling them.
                bpBinding.getRoot().onTouchEvent(motionEvent);
                return true;
            case 6:
                // a blood sugar record's tags hand their touches to the record
                ((ItemBsHistoryBinding) obj).getRoot().onTouchEvent(motionEvent);
                return true;
            default:
                // Every index not matched above lands here and forwards the event to the heart
                // rate row's constraintRoot.
                ItemHrHistoryBinding hrBinding = (ItemHrHistoryBinding) obj;
                hrBinding.constraintRoot.onTouchEvent(motionEvent);
                return true;
        }
    }

    public TouchDispatcher(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }
}
