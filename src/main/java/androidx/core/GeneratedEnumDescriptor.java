/*
 * Describes an enumeration type. It passes the name and element count to GeneratedDescriptor and
 * defers building the per-element descriptors to ElementsInitializer until elementAt first needs
 * them. Equality and hashing use the serial name and the element names rather than the element
 * descriptors. toString prints the name followed by the element names in parentheses.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class GeneratedEnumDescriptor extends GeneratedDescriptor
{
    public final DescriptorKind.Enumeration kind = DescriptorKind.Enumeration.INSTANCE;
    /**
     * Built on first getValue() through LazyFactory.unsafeLazy and then reused for all later
     * elementAt calls.
     */
    public final LazyValue elements;
    
    public GeneratedEnumDescriptor(final String s, final int n) {
        super(s, null, n);
        Intrinsics.checkNotNullParameter(s, "name");
        // Passing this before construction finishes is acceptable here, because the initializer
        // reads owner.elementNames only when invoked, which happens later, on first access.
        this.elements = LazyFactory.unsafeLazy(new ElementsInitializer(n, s, this));
    }
    
    @Override
    public final TypeDescriptor elementAt(final int n) {
        // Triggers the lazy build on first use. An index outside 0 to n-1 throws
        // ArrayIndexOutOfBoundsException.
        return ((TypeDescriptor[])this.elements.getValue())[n];
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        boolean b2;
        if (this == o) {
            b2 = true;
        }
        else if (o == null) {
            b2 = false;
        }
        else if (!(o instanceof TypeDescriptor)) {
            b2 = false;
        }
        else {
            final TypeDescriptor other = (TypeDescriptor)o;
            // Another descriptor matches only if it is an enumeration kind, has the same serial
            // name, and yields an equal result from DbQueryRunner.elementNameSet.
            if (other.getKind() != DescriptorKind.Enumeration.INSTANCE) {
                b2 = false;
            }
            else if (!Intrinsics.areEqual(this.serialName, other.serialName())) {
                b2 = false;
            }
            else {
                b2 = b;
                if (!Intrinsics.areEqual(DbQueryRunner.elementNameSet(this), DbQueryRunner.elementNameSet(other))) {
                    b2 = false;
                }
            }
        }
        return b2;
    }
    
    @Override
    public final int hashCode() {
        // The serial name's hash is multiplied by 31 and added to a running 31-based hash of the
        // element names, where a null name counts as 0. For names "A" and "B", n = (1*31 + 65)*31
        // + 66 = 3042.
        final int hashCode = this.serialName.hashCode();
        final ElementNameIterator iterator = new ElementNameIterator(this);
        int n = 1;
        while (iterator.hasNext()) {
            final String s = (String)iterator.next();
            int hashCode2;
            if (s != null) {
                hashCode2 = s.hashCode();
            }
            else {
                hashCode2 = 0;
            }
            n = n * 31 + hashCode2;
        }
        return hashCode * 31 + n;
    }
    
    @Override
    public final String toString() {
        // Produces the serial name followed by the comma-joined element names in parentheses, for
        // example "Color(RED, GREEN)".
        return CollectionJoins.joinToString(new DescriptorElementNames(this), ", ", ThreadFactoryPolicy.concat(new StringBuilder(), this.serialName, '('), ")", null, 56);
    }
    
    @Override
    public final DescriptorKind getKind() {
        return this.kind;
    }
}
