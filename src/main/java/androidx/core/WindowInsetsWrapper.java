package androidx.core;

import androidx.core.view.WindowInsetsCompat;

/** Window insets, handed on to AndroidX's WindowInsetsCompat. */
public final class WindowInsetsWrapper {
    public final WindowInsetsCompat insets;

    public WindowInsetsWrapper(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** The insets of the given WindowInsetsCompat.Type mask. */
    public final PixelInsets a(int typeMask) {
        return new PixelInsets(insets.getInsets(typeMask));
    }
}
