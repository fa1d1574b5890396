// Stand-in for MPAndroidChart's MPPointF, under the name the app's code gives it: a point (c, d) = (x, y).
package androidx.core;

public final class l73 {
    public float c;
    public float d;
}
