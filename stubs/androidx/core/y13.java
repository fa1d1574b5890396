// Stand-in for MPAndroidChart's LineData, under the name the app's code gives it.
package androidx.core;

public final class y13 extends tz {
    public y13(si2... dataSets) {
        super(dataSets);
    }
}
