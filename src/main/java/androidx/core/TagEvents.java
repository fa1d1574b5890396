package androidx.core;

/**
 * The names of the tag events (a tag added, a tag deleted) and their category.
 * Each holds its own name, the code naming no other.
 */
public final class TagEvents {
    public static final String a = "dn1.a";
    public static final String b = "dn1.b";
    public static final String c = "dn1.c";

    private TagEvents() {
    }
}
