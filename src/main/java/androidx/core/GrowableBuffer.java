/*
 * Base for size-tracked buffers that grow on request and copy their contents out as T.
 */
package androidx.core;

public abstract class GrowableBuffer<T> {
    // Makes room for one more element.
    public static void grow(GrowableBuffer<?> buffer) {
        buffer.ensureCapacity(buffer.size() + 1);
    }

    public abstract T toArray();

    public abstract void ensureCapacity(int i);

    public abstract int size();
}
