/*
 * Serializer for ArrayList values built on CollectionSerializer. It reports a list's size, creates
 * empty lists, inserts elements at an index and exposes a descriptor that wraps the element
 * serializer's descriptor.
 */
package androidx.core;

import java.util.ArrayList;

public final class ListSerializer<E> extends CollectionSerializer {
    public final ArrayListDescriptor descriptor;

    public ListSerializer(Serializer element) {
        super(element);
        this.descriptor = new ArrayListDescriptor(element.getDescriptor());
    }

    @Override
    public final int collectionSize(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        return arrayList.size();
    }

    @Override
    public final Object emptyCollection() {
        return new ArrayList();
    }

    /**
     * Inserts at position i, so i must lie between 0 and the current size, or add throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final void insertElement(int i, Object obj, Object obj2) {
        ((ArrayList) obj).add(i, obj2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }

    @Override
    public final Object toCollection(Object obj) {
        return (ArrayList) obj;
    }
}
