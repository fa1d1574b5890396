/*
 * Maps an ImageScale to its value field so that ImageTemplate.toJson writes scale in that form; a
 * null argument throws.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageTemplate$ScaleGetter extends Lambda implements Function1 {
    public static final ImageTemplate$ScaleGetter INSTANCE = new ImageTemplate$ScaleGetter();

    public ImageTemplate$ScaleGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ImageScale v = (ImageScale) value;
        Intrinsics.checkNotNullParameter(v, "v");
        ImageScale$Converter imageScaleConverter = ImageScale.CONVERTER;
        return v.value;
    }
}
