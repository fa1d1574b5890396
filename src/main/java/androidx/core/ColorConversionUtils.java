/*
 * Colour arithmetic on Android ARGB ints. a turns a CIE XYZ colour into sRGB, b lays one colour
 * over another by their alphas, and c replaces a colour's alpha. The methods share no state and
 * need no call order.
 */
package androidx.core;

import android.graphics.Color;

public final class ColorConversionUtils {

    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    /**
     * Expects XYZ on a 0–100 scale, hence the division by 100. The matrix gives linear sRGB, and
     * the two-part curve applies sRGB gamma: power 1/2.4 above 0.0031308, times 12.92 below. Each
     * channel is then scaled to 0–255, rounded and clamped, so out-of-gamut input is clipped
     * instead of wrapping.
     */
    public static int a(double x, double y, double z) {
        double r0 = (((-0.4986d) * z) + (((-1.5372d) * y) + (3.2406d * x))) / 100.0d;
        double g0 = ((0.0415d * z) + ((1.8758d * y) + ((-0.9689d) * x))) / 100.0d;
        double b0 = ((1.057d * z) + (((-0.204d) * y) + (0.0557d * x))) / 100.0d;
        double r1 = r0 > 0.0031308d ? (Math.pow(r0, 0.4166666666666667d) * 1.055d) - 0.055d : 12.92d * r0;
        double g = g0 > 0.0031308d ? (Math.pow(g0, 0.4166666666666667d) * 1.055d) - 0.055d : 12.92d * g0;
        double b = b0 > 0.0031308d ? (Math.pow(b0, 0.4166666666666667d) * 1.055d) - 0.055d : b0 * 12.92d;
        int r2 = (int) Math.round(r1 * 255.0d);
        if (r2 < 0) {
            r2 = 0;
        } else {
            r2 = Math.min(r2, 255);
        }
        int g2 = (int) Math.round(g * 255.0d);
        if (g2 < 0) {
            g2 = 0;
        } else {
            g2 = Math.min(g2, 255);
        }
        int b2 = (int) Math.round(b * 255.0d);
        if (b2 < 0) {
            b2 = 0;
        } else {
            b2 = Math.min(b2, 255);
        }
        return Color.rgb(r2, g2, b2);
    }

    /**
     * Source-over compositing of fg on bg. For pure red at alpha 128 over opaque black, a = 255 -
     * 0 = 255 and red = (255*255*128)/(255*255) = 128. When the result alpha is 0, every channel
     * is set to 0, which keeps the divisions from dividing by zero.
     */
    public static int b(int fg, int bg) {
        int bgAlpha = Color.alpha(bg);
        int fgAlpha = Color.alpha(fg);
        int a = 255 - (((255 - bgAlpha) * (255 - fgAlpha)) / 255);
        int r = Color.red(fg);
        int bR = Color.red(bg);
        int r2 = (a == 0 ? 0 : ((bR * bgAlpha * (255 - fgAlpha)) + (r * 255 * fgAlpha)) / (a * 255));
        int g = Color.green(fg);
        int bG = Color.green(bg);
        int g2 = (a == 0 ? 0 : ((bG * bgAlpha * (255 - fgAlpha)) + (g * 255 * fgAlpha)) / (a * 255));
        int b = Color.blue(fg);
        int bB = Color.blue(bg);
        int b2 = (a == 0 ? 0 : ((bB * bgAlpha * (255 - fgAlpha)) + (b * 255 * fgAlpha)) / (a * 255));
        return Color.argb(a, r2, g2, b2);
    }

    /**
     * Keeps the low 24 RGB bits and puts alpha in the top byte, so c(0xFF112233, 0x80) gives
     * 0x80112233.
     */
    public static int c(int color, int alpha) {
        if (alpha >= 0 && alpha <= 255) {
            return (alpha << 24) | (16777215 & color);
        }
        throw new IllegalArgumentException("alpha must be between 0 and 255.");
    }

}
