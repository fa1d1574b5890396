package com.fennonia.blood.function.ui.activity;

import androidx.core.kc5;

import java.util.List;

public final class CountValueFormatter extends kc5 {
    public final List entities;

    public CountValueFormatter(List slist) {
        entities = slist;
    }

    // Turns a pie slice fraction back into a record count.
    @Override
    public String a(float v) {
        Float scaled = v * entities.size();
        return "" + scaled.intValue();
    }
}
