// Stand-in for MPAndroidChart's Utils (com.github.mikephil.charting.utils), under the name the app's code gives it:
// c(dp) converts density-independent pixels to pixels.
package androidx.core;

import android.content.res.Resources;

public final class wb5 {
    private wb5() {
    }

    public static float c(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
