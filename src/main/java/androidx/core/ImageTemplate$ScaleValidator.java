/*
 * Returns true only for ImageScale instances; ImageTemplate builds SCALE_VALIDATOR from it to
 * check the scale field.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageTemplate$ScaleValidator extends Lambda implements Function1 {
    public static final ImageTemplate$ScaleValidator INSTANCE = new ImageTemplate$ScaleValidator();

    public ImageTemplate$ScaleValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it instanceof ImageScale);
    }
}
