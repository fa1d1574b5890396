/*
 * Predicate behind AccessibilityTemplate.MODE_VALIDATOR: it returns Boolean true only when its
 * argument is an Accessibility.Mode, and a null argument throws from the not-null check.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModeValidator extends Lambda implements Function1 {

    public static final ModeValidator INSTANCE = new ModeValidator();

    public ModeValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");

        return Boolean.valueOf(it instanceof Accessibility.Mode);
    }

}
