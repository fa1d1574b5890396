/*
 * Maps a HorizontalAlignment to its value field; ImageTemplate.toJson uses this to write
 * content_alignment_horizontal, so the JSON holds that value and not the enum object, and a null
 * argument throws.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageTemplate$HorizontalGetter extends Lambda implements Function1 {
    public static final ImageTemplate$HorizontalGetter INSTANCE = new ImageTemplate$HorizontalGetter();

    public ImageTemplate$HorizontalGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        HorizontalAlignment v = (HorizontalAlignment) value;
        Intrinsics.checkNotNullParameter(v, "v");
        HorizontalAlignment$Converter horizontalAlignmentConverter = HorizontalAlignment.CONVERTER;
        return v.value;
    }
}
