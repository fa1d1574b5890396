/*
 * Returns true only for HorizontalAlignment instances; ImageTemplate wraps it in the EnumValidator
 * for content_alignment_horizontal, and a null argument throws instead of returning false.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageTemplate$HorizontalValidator extends Lambda implements Function1 {
    public static final ImageTemplate$HorizontalValidator INSTANCE = new ImageTemplate$HorizontalValidator();

    public ImageTemplate$HorizontalValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it instanceof HorizontalAlignment);
    }
}
