/*
 * Wraps another ElementDescriptor to present a nullable variant of it. The serial name gains a
 * trailing "?", isNullable reports true, and the other element queries, annotations, kind and
 * inline flag are forwarded to the wrapped descriptor. The serial name and the element-name set
 * are computed once in the constructor and reused afterwards.
 */
package androidx.core;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class NullableSerialDescriptor implements ElementDescriptor, NullableDescriptor {
    public final String serialName;
    public final ElementDescriptor original;
    public final Set<String> elementNames;

    public NullableSerialDescriptor(ElementDescriptor original) {
        // A null original throws at once, before any field is set.
        Intrinsics.checkNotNullParameter(original, "original");
        this.original = original;
        // For an original named "Foo", the serial name becomes "Foo?".
        this.serialName = this.original.getSerialName() + "?";
        // Computed once from the original and returned by getElementNames on every call.
        this.elementNames = InternalTypes.collectElementNames(this.original);
    }

    @Override // androidx.core.NullableDescriptor
    public final Set<String> getElementNames() {
        return this.elementNames;
    }

    @Override // androidx.core.ElementDescriptor
    public final boolean isNullable() {
        return true;
    }

    @Override // androidx.core.ElementDescriptor
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this.original.getElementIndex(name);
    }

    @Override // androidx.core.ElementDescriptor
    public final ElementDescriptor getElementDescriptor(int index) {
        return this.original.getElementDescriptor(index);
    }

    @Override // androidx.core.ElementDescriptor
    public final int getElementsCount() {
        return this.original.getElementsCount();
    }

    @Override // androidx.core.ElementDescriptor
    public final String getElementName(int index) {
        return this.original.getElementName(index);
    }

    @Override // androidx.core.ElementDescriptor
    public final List<Annotation> getElementAnnotations(int index) {
        return this.original.getElementAnnotations(index);
    }

    @Override // androidx.core.ElementDescriptor
    public final List<Annotation> getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override // androidx.core.ElementDescriptor
    public final DescriptorKind getKind() {
        return this.original.getKind();
    }

    @Override // androidx.core.ElementDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal when their originals are equal, whatever their identity. A
        // wrapper never equals its unwrapped original, because obj must itself be a
        // NullableSerialDescriptor.
        return this == obj || ((obj instanceof NullableSerialDescriptor) && Intrinsics.areEqual(this.original, ((NullableSerialDescriptor) obj).original));
    }

    @Override
    public final int hashCode() {
        // Derived only from the original, so wrappers that are equal by equals get the same hash.
        return this.original.hashCode() * 31;
    }

    @Override // androidx.core.ElementDescriptor
    public final boolean isElementOptional(int index) {
        return this.original.isElementOptional(index);
    }

    @Override // androidx.core.ElementDescriptor
    public final boolean isInline() {
        return this.original.isInline();
    }

    @Override
    public final String toString() {
        // Uses the original's toString rather than serialName, so the text follows however the
        // original prints itself, with "?" appended.
        return this.original + "?";
    }
}
