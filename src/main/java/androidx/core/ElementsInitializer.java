/*
 * Lazy initializer that builds GeneratedEnumDescriptor's element descriptors: one object-kind
 * descriptor per element, each with no children and named after the enum and the element joined by
 * a dot.
 */
package androidx.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ElementsInitializer extends Lambda<TypeDescriptor[]> implements Function0<TypeDescriptor[]>
{
    public final int count;
    public final String name;
    public final GeneratedEnumDescriptor owner;
    
    public ElementsInitializer(final int count, final String name, final GeneratedEnumDescriptor owner) {
        super(0);
        this.count = count;
        this.name = name;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke() {
        final int count = this.count;
        // A count of 0 yields an empty array. A count larger than owner.elementNames would throw
        // ArrayIndexOutOfBoundsException inside the loop.
        final TypeDescriptor[] array = new TypeDescriptor[count];
        for (int i = 0; i < count; ++i) {
            // For example, name "Color" with elementNames[0] = "RED" gives a descriptor named
            // "Color.RED".
            array[i] = DescriptorBuilders.build(this.name + '.' + this.owner.elementNames[i], StructureKinds.ObjectKind.INSTANCE, new TypeDescriptor[0], EmptyBuilder.INSTANCE);
        }
        return array;
    }
}
