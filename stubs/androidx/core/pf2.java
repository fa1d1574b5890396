// Stand-in for MPAndroidChart's Highlight, under the name the app's code gives it: which entry (x value, data set) is
// highlighted, and where it was drawn.
package androidx.core;

public final class pf2 {
    public final float x;
    public float y = Float.NaN;
    public final int dataSetIndex;

    public pf2(float x, int dataSetIndex) {
        this.x = x;
        this.dataSetIndex = dataSetIndex;
    }

    @Override
    public String toString() {
        return "Highlight, x: " + x + ", y: " + y + ", dataSetIndex: " + dataSetIndex;
    }
}
