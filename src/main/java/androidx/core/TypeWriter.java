/*
 * Maps an Accessibility.Type to its value field; AccessibilityTemplate.toJson uses it to write the
 * "type" key. A null argument throws from the not-null check.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypeWriter extends Lambda implements Function1 {

    public static final TypeWriter INSTANCE = new TypeWriter();

    public TypeWriter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Accessibility.Type v = (Accessibility.Type) obj;
        Intrinsics.checkNotNullParameter(v, "v");

        Accessibility.Type.Converter converter = Accessibility.Type.CONVERTER;

        return v.value;
    }

}
