// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (Util): the
// platform's API level.
package androidx.core;

import android.os.Build;

public final class PlatformInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
