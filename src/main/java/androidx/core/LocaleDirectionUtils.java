/*
 * Exposes a default layout direction of 0 and a helper that asks Android's TextUtils which layout
 * direction a locale uses.
 */
package androidx.core;

import android.text.TextUtils;

import java.util.Locale;

public final class LocaleDirectionUtils {
    public static final int LAYOUT_DIRECTION_DEFAULT;

    static {
        LAYOUT_DIRECTION_DEFAULT = 0;
        new Locale("", "");
    }

    public static final class LocaleLayoutDirection {
        public static int getLayoutDirection(Locale locale) {
            return TextUtils.getLayoutDirectionFromLocale(locale);
        }
    }
}
