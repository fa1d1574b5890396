/*
 * Formats a chart value as an integer by truncating toward zero, so 72.9 becomes "72".
 */
package com.fennonia.blood.function.ui.activity;

import androidx.core.kc5;

public final class IntegerValueFormatter extends kc5 {
    @Override
    public final String a(float value) {
        return String.valueOf(Float.valueOf(value).intValue());
    }
}
