/*
 * Clears a text field's focus on the Done editor action and returns false so default handling
 * still runs; every other action is consumed by returning true.
 */
package com.fennonia.blood.function.ui.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

public final class EditorDoneListener implements TextView.OnEditorActionListener {
    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return true;
        }
        v.clearFocus();
        return false;
    }
}
