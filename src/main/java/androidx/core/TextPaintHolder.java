/*
 * Bundles a Paint configured from a yn4 style, using size a, color e, typeface b and fill style.
 * It also holds a Rect and mutable baselineOffset, lineHeight and text fields that start unset.
 */
package androidx.core;

import android.graphics.Paint;
import android.graphics.Rect;

public final class TextPaintHolder {
    public final Paint paint;
    public final Rect bounds;
    public float baselineOffset;
    public float lineHeight;
    public String text;
    public final yn4 style;

    public TextPaintHolder(final yn4 style) {
        this.style = style;
        this.bounds = new Rect();
        (this.paint = new Paint(1)).setTextSize(style.a);
        this.paint.setColor(style.e);
        this.paint.setTypeface(style.b);
        this.paint.setStyle(Paint.Style.FILL);
    }
}
