/*
 * Declares thirteen string constants, each produced by StringLookup.lookup when the interface is
 * first initialized, so callers read precomputed values rather than repeating the lookup.
 */
package androidx.core;

public interface EncodedStringConstants {
    /**
     * Interface fields are implicitly public static final, so every implementer shares these
     * values.
     */
    String stringConstantA = StringLookup.lookup("", "");
    String stringConstantB = StringLookup.lookup("", "");
    String stringConstantC = StringLookup.lookup("", "");
    String stringConstantD = StringLookup.lookup("", "");
    String stringConstantE = StringLookup.lookup("", "");
    String stringConstantF = StringLookup.lookup("", "");
    String stringConstantG = StringLookup.lookup("", "");
    String stringConstantH = StringLookup.lookup("", "");
    String stringConstantI = StringLookup.lookup("", "");
    String stringConstantJ = StringLookup.lookup("", "");
    String stringConstantK = StringLookup.lookup("", "");
    String stringConstantL = StringLookup.lookup("", "");
    String stringConstantM = StringLookup.lookup("", "");
}
