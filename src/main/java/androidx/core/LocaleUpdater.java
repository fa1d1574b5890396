/*
 * Sets the locale on the context's resource configuration, both as its primary locale and as a
 * one-item locale list, then applies it to that context's Resources.
 */
package androidx.core;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Locale;

/** Puts a chosen locale into a context's resources. */
public final class LocaleUpdater {

    public static void update(Context context, Locale locale) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        configuration.setLocales(new LocaleList(locale));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
