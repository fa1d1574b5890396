package androidx.core;

/**
 * The names of the places a record is added from.
 * Each holds its own name, the code naming no other.
 */
public final class RecordSources {
    public static final String a = "v80.a";
    public static final String b = "v80.b";
    public static final String c = "v80.c";
    public static final String d = "v80.d";
    public static final String e = "v80.e";

    private RecordSources() {
    }
}
