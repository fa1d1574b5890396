/*
 * Exposes four string constants, each computed once by StringLookup.decode when the interface
 * initializes.
 */
package androidx.core;

public interface StringConstants {
    public static final String FIRST_KEY = StringLookup.decode("", "");
    public static final String SECOND_KEY = StringLookup.decode("", "");
    public static final String THIRD_KEY = StringLookup.decode("", "");
    public static final String FOURTH_KEY = StringLookup.decode("", "");
}
