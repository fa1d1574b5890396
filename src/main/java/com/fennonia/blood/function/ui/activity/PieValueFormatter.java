/*
 * Turns a pie slice share back into a reading count by multiplying it by the list size and
 * truncating toward zero, so a share of 0.25 with 8 records shows "2".
 */
package com.fennonia.blood.function.ui.activity;

import androidx.core.kc5;

import java.util.List;

public final class PieValueFormatter extends kc5 {

    public final List entries;

    public PieValueFormatter(List bpEntities) {
        this.entries = bpEntities;
    }

    @Override
    public final String a(float value) {
        return "" + Float.valueOf(entries.size () * value ) .intValue  ();
    }
}
