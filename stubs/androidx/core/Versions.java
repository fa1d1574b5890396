// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (the platform version).
package androidx.core;

import android.os.Build;

public final class Versions {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
