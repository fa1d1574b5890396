// Stand-in for MPAndroidChart's PieData, under the name the app's code gives it; l() is its one data set.
package androidx.core;

public final class sv3 extends tz {
    public sv3(tv3 dataSet) {
        super(dataSet);
    }

    public tv3 l() {
        return i.isEmpty() ? null : (tv3) i.get(0);
    }
}
