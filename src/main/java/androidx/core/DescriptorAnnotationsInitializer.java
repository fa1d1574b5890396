/*
 * Lambda run while building a serial descriptor. It copies the annotations from the descriptor of
 * the wrapper's fallback serializer onto the builder, uses an empty list when there are none, and
 * returns UnitResult.
 */
package androidx.core;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DescriptorAnnotationsInitializer extends Lambda implements Function1 {

    public final SerializerWrapper<Object> serializer;

    public DescriptorAnnotationsInitializer(SerializerWrapper<Object> wrapper) {
        super(1);
        this.serializer = wrapper;
    }

    @Override
    public final Object invoke(Object obj) {
        SerialDescriptorInfo descriptor;
        List<Annotation> annotations;
        DescriptorBuilder builder = (DescriptorBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
        Serializer<Object> ser = this.serializer.fallbackSerializer;
        // A missing fallback serializer and a null descriptor both lead to null annotations, which
        // the next check replaces.
        if (ser == null || (descriptor = ser.getDescriptor()) == null) {
            annotations = null;
        } else {
            annotations = descriptor.getAnnotations();
        }
        // Swaps null for the shared empty list so builder.annotations is never left null.
        if (annotations == null) {
            annotations = EmptyListObject.INSTANCE;
        }
        builder.annotations = annotations;
        return UnitResult.INSTANCE;
    }
}
