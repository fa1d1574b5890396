/*
 * A span that sets a paragraph's text to size b when drawn. When measured, mode c of 0 sets the
 * same size; any other mode keeps the paint's size but stretches the glyphs horizontally by b over
 * that size.
 */
package androidx.core;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.text.style.ParagraphStyle;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TextSizeSpan extends MetricAffectingSpan implements ParagraphStyle {
    public final int c;
    public final int b;

    public TextSizeSpan(int size, int mode) {
        this.b = size;
        this.c = mode;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(@NotNull TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "paint");
        textPaint.setTextSize(this.b);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(@NotNull TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "paint");
        if (this.c == 0) {
            textPaint.setTextSize(this.b);
        } else {
            // The int b divided by the float size divides as floats: b of 20 on a paint of size 40
            // gives scaleX 0.5.
            textPaint.setTextScaleX(this.b / textPaint.getTextSize());
        }
    }
}
