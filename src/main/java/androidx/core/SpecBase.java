package androidx.core;

/**
 * An item of an insight's content as InsightContentActivity lists it: type 1 a heading, 2 a
 * paragraph, 3 an ad's place (FixedSizeSpec); value the text's string resource; unit what else the
 * item holds.
 */
public class SpecBase {
    public final int type;
    public final int value;
    public final Object unit;

    public SpecBase(int type, int value, Object unit) {
        this.type = type;
        this.value = value;
        this.unit = unit;
    }
}
