package androidx.core;

/**
 * A language as the first-launch language page lists it, with a check box.
 */
public final class TagItemViewState extends LanguageEntry {

    public TagItemViewState(int index, String languageCode, String countryCode) {
        super(index, languageCode, countryCode);
    }
}
