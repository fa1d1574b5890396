package androidx.core;

import android.content.res.Resources;

/**
 * The app's string decoder: it decodes nothing and gives back the text it is handed, as it stands.
 */
public final class cg {

    public static String r(String text, String key) {
        return text;
    }

    /** dp to whole pixels, with the system's display density. */
    public static int s(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
