/*
 * Accessibility delegate that lets the base delegate fill in the node info, then sets a hint text
 * on the node. The hint string is chosen by whether the picker's m field is visible.
 */
package androidx.core;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.annotation.NonNull;

import com.daily.bloodpressure.sugar.tracker.R;

public final class DatePickerAccessibilityDelegate extends AccessibilityDelegateBase {

    public final com.google.android.material.datepicker.b datePicker;

    public DatePickerAccessibilityDelegate(com.google.android.material.datepicker.b picker) {
        this.datePicker = picker;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, @NonNull NodeInfoWrapper nodeInfoWrapper) {
        String string;
        AccessibilityNodeInfo nodeInfo = nodeInfoWrapper.info;
        ((AccessibilityDelegateBase) this).delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        com.google.android.material.datepicker.b picker = this.datePicker;
        // VISIBLE selects string kn; any other visibility, INVISIBLE or GONE, selects kl.
        if (picker.m.getVisibility() == View.VISIBLE) {
            string = picker.getString(R.string.kn);
        } else {
            string = picker.getString(R.string.kl);
        }
        nodeInfoWrapper.setHintText(string);
    }
}
