// Stand-in for MPAndroidChart's BarDataProvider, under the name the app's code gives it: what a bar renderer asks of
// its chart. b(side) gives the transformer of an axis side, d(side) whether that axis is upside down.
package androidx.core;

public interface sk {
    rk getBarData();

    b55 b(sp5.AxisDependency side);

    boolean d(sp5.AxisDependency side);
}
