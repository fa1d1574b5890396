package androidx.core;

/** The purchase-flow event left once the last one is reported: g, so that no screen reports it again. */
public final class po extends bo {
    public static final po g = new po();

    private po() {
    }
}
