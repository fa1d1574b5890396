package androidx.core;

/**
 * The labels a saved record reports with.
 * Each holds its own name, the code naming no other.
 */
public final class RecordEventLabels {
    public static final String a = "qm1.a";
    public static final String b = "qm1.b";
    public static final String c = "qm1.c";
    public static final String d = "qm1.d";
    public static final String e = "qm1.e";
    public static final String f = "qm1.f";
    public static final String g = "qm1.g";

    private RecordEventLabels() {
    }
}
