// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (the platform version).
package androidx.core;

import android.os.Build;

public final class Versions {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    /** The key a bundled field is stored under: its index in base 36. */
    public static String fieldKey(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
