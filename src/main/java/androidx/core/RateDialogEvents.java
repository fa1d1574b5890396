package androidx.core;

/**
 * The names of the rating dialog's events and their category.
 * Each holds its own name, the code naming no other.
 */
public final class RateDialogEvents {
    public static final String a = "zm1.a";
    public static final String d = "zm1.d";

    private RateDialogEvents() {
    }
}
