// Stand-in for MPAndroidChart's ChartAnimator, under the name the app's code gives it. Charts are drawn whole, so the
// phases stay at 1.
package androidx.core;

public final class sz {
    public float phaseX = 1f;
    public float phaseY = 1f;
}
