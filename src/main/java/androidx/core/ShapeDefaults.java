package androidx.core;

/**
 * A chart component whose label width and heights start at 1 and whose offset is 4 dp, converted
 * to pixels.
 */
public final class ShapeDefaults extends ChartComponent {
    public int labelWidth = 1;
    public int labelHeight = 1;
    public int labelRotatedHeight = 1;

    public ShapeDefaults() {
        this.offset = DisplayUtils.dpToPx(4.0f);
    }
}
