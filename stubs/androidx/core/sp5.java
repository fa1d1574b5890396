// Stand-in for MPAndroidChart's YAxis, under the name the app's code gives it: one on each side of the plot.
package androidx.core;

import com.github.mikephil.charting.components.AxisBase;

public final class sp5 extends AxisBase {
    public final AxisDependency side;

    public sp5(AxisDependency side) {
        this.side = side;
        b = 0f;
        spaceMax = 0.1f;
    }

    /** The side an axis, and the data sets plotted against it, stand on. */
    public enum AxisDependency {
        LEFT, RIGHT
    }
}
