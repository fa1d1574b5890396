package androidx.core;

/**
 * The state of a cancellable continuation that is waiting to be resumed (kotlinx.coroutines' Active).
 */
public final class l3 {
    public static final l3 b = new l3();

    private l3() {
    }
}
