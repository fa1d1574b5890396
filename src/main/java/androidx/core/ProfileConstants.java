package androidx.core;

/** The page names the home screen hands to the screens it opens. Each holds its own name. */
public final class ProfileConstants {
    public static final String entrySource = "entrySource";

    private ProfileConstants() {
    }
}
