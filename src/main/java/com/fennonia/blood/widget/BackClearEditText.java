/*
 * Edit text that drops its focus when the back key reaches it, before the input method gets the
 * key.
 */
package com.fennonia.blood.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

public class BackClearEditText extends AppCompatEditText {

    public BackClearEditText(@NonNull Context context) {
        super(context);
    }

    public BackClearEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BackClearEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Runs for both the down and the up event of the back key; the event then goes on to default
     * handling, so the key is not consumed here.
     */
    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        // 点击返回键时清除焦点
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            this.clearFocus();
        }
        return super.dispatchKeyEventPreIme(event);
    }
}
