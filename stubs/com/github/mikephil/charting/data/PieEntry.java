// Stand-in for MPAndroidChart's PieEntry: one slice, its value and its label f.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    public String f;

    public PieEntry(float value, String label) {
        super(0f, value);
        this.f = label;
    }
}
