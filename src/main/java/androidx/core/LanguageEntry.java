package androidx.core;

import java.util.Locale;

/**
 * A language the app can be shown in: its number in the list, its language and country codes, and
 * whether it is the one picked.
 */
public class LanguageEntry {
    public final int index;
    public final String languageCode;
    public final String countryCode;
    public boolean selected;

    public LanguageEntry(int index, String languageCode, String countryCode) {
        this.index = index;
        this.languageCode = languageCode;
        this.countryCode = countryCode;
    }

    /** The language's name, in the language itself. */
    public final String getDisplayName() {
        Locale locale = new Locale(languageCode, countryCode);
        return locale.getDisplayName(locale);
    }
}
