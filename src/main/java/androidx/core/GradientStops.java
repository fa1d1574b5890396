/*
 * Holds parallel arrays of gradient stop positions and colors, stored as given.
 */
package androidx.core;

public final class GradientStops {
    public final float[] positions;
    public final int[] colors;

    public GradientStops(float[] fArr, int[] iArr) {
        this.positions = fArr;
        this.colors = iArr;
    }
}
