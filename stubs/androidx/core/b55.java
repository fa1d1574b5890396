// Stand-in for MPAndroidChart's Transformer, under the name the app's code gives it: turns values into pixels of the
// plot area (g(points) works on x, y pairs in place), through the axis ranges and the horizontal zoom and scroll.
package androidx.core;

import android.graphics.RectF;

public class b55 {
    public final yg5 viewPort;
    public float xMin;
    public float xRange = 1f;
    public float yMin;
    public float yRange = 1f;

    public b55(yg5 viewPort) {
        this.viewPort = viewPort;
    }

    public void prepare(float xMin, float xRange, float yMin, float yRange) {
        this.xMin = xMin;
        this.xRange = xRange == 0f ? 1f : xRange;
        this.yMin = yMin;
        this.yRange = yRange == 0f ? 1f : yRange;
    }

    public float pixelX(float x) {
        RectF content = viewPort.b;
        return content.left + (x - xMin) / xRange * content.width() * viewPort.scaleX() + viewPort.transX();
    }

    public float pixelY(float y) {
        RectF content = viewPort.b;
        return content.bottom - (y - yMin) / yRange * content.height();
    }

    public float valueX(float pixelX) {
        RectF content = viewPort.b;
        return xMin + (pixelX - content.left - viewPort.transX()) / (content.width() * viewPort.scaleX()) * xRange;
    }

    public void g(float[] points) {
        for (int i = 0; i + 1 < points.length; i += 2) {
            points[i] = pixelX(points[i]);
            points[i + 1] = pixelY(points[i + 1]);
        }
    }

    public void rectValueToPixel(RectF rect) {
        rect.set(pixelX(rect.left), pixelY(rect.top), pixelX(rect.right), pixelY(rect.bottom));
    }
}
