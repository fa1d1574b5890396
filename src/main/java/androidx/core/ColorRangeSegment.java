package androidx.core;

/**
 * One coloured range of a reading's scale: the bar segments of GradientColorBar and the rows of the
 * range dialogs (ItemRangDialogBinding shows the colour, the title and the value text).
 */
public final class ColorRangeSegment {
    public final int b;
    public final String c;
    public final float d;
    public final float f;
    public final String g;

    public ColorRangeSegment(int color, float start, float end, String title, String textValue) {
        this.b = color;
        this.f = start;
        this.d = end;
        this.c = title;
        this.g = textValue;
    }
}
