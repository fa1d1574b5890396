package androidx.core;

/**
 * A tag of a record: a its text, b whether it is selected.
 */
public final class RecordTag {
    public final String a;
    public boolean b;

    public RecordTag(String text, boolean selected) {
        this.a = text;
        this.b = selected;
    }
}
