/*
 * Two-argument function that takes a ColorValue and a Number and returns a new color whose alpha
 * byte is built from that number.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;

public final class ColorAlphaSetter extends Lambda implements TwoArgFunction {
    public static final ColorAlphaSetter INSTANCE = new ColorAlphaSetter();

    public ColorAlphaSetter() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int color = ((ColorValue) obj).value;
        // Replaces the alpha byte and keeps the red, green and blue bytes.
        int argb = color & 0xff | (CursorIndexer.toColorComponent(((Number) obj2).doubleValue()) << 24 | (color >> 16 & 0xff) << 16 | (color >> 8 & 0xff) << 8);
        // The input ColorValue is not modified; the result is a new instance.
        return new ColorValue(argb);
    }
}
