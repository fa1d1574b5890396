package androidx.core;

/**
 * A language as the language setting page lists it.
 */
public final class RestrictedLanguageEntry extends LanguageEntry {

    public RestrictedLanguageEntry(int index, String languageCode, String countryCode) {
        super(index, languageCode, countryCode);
    }
}
