/*
 * Singleton Function0 that builds a new Paint each time invoke runs, with its colour parsed from a
 * decoded string. Color.parseColor throws IllegalArgumentException on an unrecognised colour
 * string.
 */
package androidx.core;

import android.graphics.Color;
import android.graphics.Paint;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaintFactory extends Lambda implements Function0 {
    public static final PaintFactory INSTANCE = new PaintFactory();

    public PaintFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(AppUtils.decode("", "")));
        return paint;
    }
}
