package androidx.core;

import androidx.core.graphics.Insets;

/** Insets: a left, b top, c right, d bottom, in pixels. */
public final class PixelInsets {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public PixelInsets(Insets insets) {
        a = insets.left;
        b = insets.top;
        c = insets.right;
        d = insets.bottom;
    }
}
