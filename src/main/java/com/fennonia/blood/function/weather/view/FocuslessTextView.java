package com.fennonia.blood.function.weather.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.ba;
import androidx.core.DigestUtil;

public class FocuslessTextView extends androidx.appcompat.widget.AppCompatTextView {
    public FocuslessTextView(Context context) {
        super(context);
    }

    public FocuslessTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FocuslessTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * return {@code true} no matter how
     */
    @Override
    public final boolean isFocused() {
        return true;
    }

    @Override
    public final void setText(CharSequence text, BufferType type) {
        super.setText(DigestUtil.decryptAes(text.toString())
                .replace(ba.B("", ""), "\n")
                .replace(ba.B("", ""),
                        ba.B("", "")), type);
    }
}
