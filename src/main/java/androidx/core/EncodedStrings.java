/*
 * Shared string constants: thirteen values computed through DatePatterns.decode, plus one intent
 * extra key.
 */
package androidx.core;

public interface EncodedStrings {
    /**
     * Interface fields are implicitly public static final, so each decode call runs once, when the
     * interface is initialized.
     */
    String encodedString1 = DatePatterns.decode("", "");
    String encodedString2 = DatePatterns.decode("", "");
    String encodedString3 = DatePatterns.decode("", "");
    String encodedString4 = DatePatterns.decode("", "");
    String encodedString5 = DatePatterns.decode("", "");
    String encodedString6 = DatePatterns.decode("", "");
    String encodedString7 = DatePatterns.decode("", "");
    String encodedString8 = DatePatterns.decode("", "");
    String encodedString9 = DatePatterns.decode("", "");
    String encodedString10 = DatePatterns.decode("", "");
    String encodedString11 = DatePatterns.decode("", "");
    String encodedString12 = DatePatterns.decode("", "");
    String encodedString13 = DatePatterns.decode("", "");
    /** The extra that tells a screen its launch ad was already handled (it holds its own name). */
    String intentFlagKey = "intentFlagKey";
}
