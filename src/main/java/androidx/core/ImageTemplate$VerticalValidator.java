/*
 * Returns true only for VerticalAlignment instances; ImageTemplate wraps it in the EnumValidator
 * for content_alignment_vertical, and a null argument throws instead of returning false.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageTemplate$VerticalValidator extends Lambda implements Function1 {
    public static final ImageTemplate$VerticalValidator INSTANCE = new ImageTemplate$VerticalValidator();

    public ImageTemplate$VerticalValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it instanceof VerticalAlignment);
    }
}
