// Stand-in for MPAndroidChart's Entry (com.github.mikephil.charting:MPAndroidChart is not served), with the members
// the app's code uses: d is x, b is y, c the object the app attaches; e() gives x and c() gives y.
package com.github.mikephil.charting.data;

public class Entry {
    public float b;
    public Object c;
    public float d;

    public Entry(float x, float y) {
        this.d = x;
        this.b = y;
    }

    public Entry(float x, float y, Object data) {
        this(x, y);
        this.c = data;
    }

    public float c() {
        return b;
    }

    public float e() {
        return d;
    }

    @Override
    public String toString() {
        return "Entry, x: " + d + " y: " + b;
    }
}
