package androidx.core;

import android.content.res.Resources;

/**
 * The app's string decoder: it decodes nothing and gives back the text it is handed, as it stands.
 */
public final class cg {

    public static String r(String text, String key) {
        return text;
    }

    /** Density-independent pixels in pixels (the charts' clip margins). */
    public static float s(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
