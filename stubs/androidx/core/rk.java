// Stand-in for MPAndroidChart's BarData, under the name the app's code gives it; j is the bar width in x units.
package androidx.core;

public final class rk extends tz {
    public float j = 0.85f;

    public rk(li2... dataSets) {
        super(dataSets);
    }

    @Override
    public li2 getDataSetByIndex(int index) {
        return (li2) super.getDataSetByIndex(index);
    }
}
