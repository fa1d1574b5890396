/*
 * Maps a VerticalAlignment to its value field; ImageTemplate.toJson uses this to write
 * content_alignment_vertical, so the JSON holds that value and not the enum object.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageTemplate$VerticalGetter extends Lambda implements Function1 {
    public static final ImageTemplate$VerticalGetter INSTANCE = new ImageTemplate$VerticalGetter();

    public ImageTemplate$VerticalGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        VerticalAlignment v = (VerticalAlignment) value;
        Intrinsics.checkNotNullParameter(v, "v");
        VerticalAlignment$Converter verticalAlignmentConverter = VerticalAlignment.CONVERTER;
        return v.value;
    }
}
