/*
 * Maps an Accessibility.Mode to its value field; AccessibilityTemplate.toJson uses it to write the
 * "mode" key. A null argument throws from the not-null check.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModeWriter extends Lambda implements Function1 {

    public static final ModeWriter INSTANCE = new ModeWriter();

    public ModeWriter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Accessibility.Mode v = (Accessibility.Mode) obj;
        Intrinsics.checkNotNullParameter(v, "v");

        Accessibility.Mode.Converter converter = Accessibility.Mode.CONVERTER;

        return v.value;
    }

}
