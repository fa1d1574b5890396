package com.fennonia.blood.function.ui.activity;

/**
 * Holds the mark that BarDateLabelRenderer reads off a bar's value: a value shown with its decimals. The
 * sources name nothing more of ChartActivity, and no chart marks its values so.
 */
public final class ChartActivity {
    private ChartActivity() {
    }

    public interface DecimalValue {
    }
}
