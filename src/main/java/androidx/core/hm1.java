package androidx.core;

/** The AdMob loader's log message names. */
public final class hm1 {
    public static final String a = "a";

    private hm1() {
    }
}
