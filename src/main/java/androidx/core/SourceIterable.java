/*
 * Adapts a Sequence to Iterable so that it can drive for-each loops. Each iterator() call is
 * delegated directly to the wrapped sequence.
 */
package androidx.core;

import java.util.Iterator;

public final class SourceIterable implements Iterable<Object>, KMappedMarker {
    public final Sequence source;

    public SourceIterable(SequenceImpl sequence) {
        this.source = sequence;
    }

    @Override
    public final Iterator<Object> iterator() {
        return this.source.iterator();
    }
}
