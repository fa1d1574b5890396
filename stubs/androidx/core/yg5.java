// Stand-in for MPAndroidChart's ViewPortHandler, under the name the app's code gives it: b is the plot area inside
// the view, a the matrix of the horizontal zoom and scroll, g/h the least and most x zoom. f(x)/g(x) tell whether a
// pixel x is right of the plot's left edge / left of its right edge.
package androidx.core;

import android.graphics.Matrix;
import android.graphics.RectF;

public class yg5 {
    public final Matrix a = new Matrix();
    public final RectF b = new RectF();
    public float g = 1f;
    public float h = Float.MAX_VALUE;
    public float chartWidth;
    public float chartHeight;

    public void setChartDimens(float width, float height, float left, float top, float right, float bottom) {
        chartWidth = width;
        chartHeight = height;
        b.set(left, top, width - right, height - bottom);
        k(b, a);
    }

    public boolean f(float x) {
        return b.left <= x + 0.01f;
    }

    public boolean g(float x) {
        return x - 0.01f <= b.right;
    }

    public boolean containsY(float y) {
        return b.top <= y + 0.01f && y - 0.01f <= b.bottom;
    }

    public float scaleX() {
        float[] values = new float[9];
        a.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    public float transX() {
        float[] values = new float[9];
        a.getValues(values);
        return values[Matrix.MTRANS_X];
    }

    /** Keeps the zoom between g and h, and the scroll inside the zoomed plot. */
    public void k(RectF content, Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        float scale = Math.min(Math.max(values[Matrix.MSCALE_X], g), h);
        float minTrans = -content.width() * (scale - 1f);
        float trans = Math.min(Math.max(values[Matrix.MTRANS_X], minTrans), 0f);
        matrix.setScale(scale, 1f);
        matrix.postTranslate(trans, 0f);
    }
}
