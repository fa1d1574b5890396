package androidx.core;

/**
 * A tag of a record: a its text, b whether it is selected.
 */
public final class zx4 {
    public final String a;
    public boolean b;

    public zx4(String text, boolean selected) {
        this.a = text;
        this.b = selected;
    }
}
