package androidx.core;

/**
 * The actions of the broadcasts that tell a screen its records changed.
 * Each holds its own name, the code naming no other.
 */
public final class RecordBroadcastActions {
    public static final String a = "u80.a";

    private RecordBroadcastActions() {
    }
}
