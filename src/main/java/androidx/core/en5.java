package androidx.core;

import androidx.core.view.WindowInsetsCompat;

/** Window insets, handed on to AndroidX's WindowInsetsCompat. */
public final class en5 {
    public final WindowInsetsCompat insets;

    public en5(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** The insets of the given WindowInsetsCompat.Type mask. */
    public final co2 a(int typeMask) {
        return new co2(insets.getInsets(typeMask));
    }
}
