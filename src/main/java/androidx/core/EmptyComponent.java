/*
 * Collects the values written through ValueWriter2 into an in-memory list instead of writing them
 * anywhere. Each typed write goes through bind, and close does nothing.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.List;

public final class EmptyComponent implements ValueWriter2 {
    /** The values bound so far, each at its index less one. */
    public final List<Object> bindArgs = new ArrayList<>();

    public final void bind(int index, Object value) {
        // Indexes count from 1. Binding index 3 on an empty list pads it with nulls to size 3 and
        // sets slot 2. Binding the same index again overwrites the value, and index 0 or less
        // throws from set.
        int slot = index - 1;
        while (bindArgs.size() <= slot) {
            bindArgs.add(null);
        }
        bindArgs.set(slot, value);
    }

    @Override
    public final void writeBytes(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public final void writeDouble(double value, int index) {
        bind(index, value);
    }

    @Override
    public final void writeLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public final void writeNull(int index) {
        // A null write stores an explicit null, which looks the same as a padding gap.
        bind(index, null);
    }

    @Override
    public final void writeString(int index, String value) {
        bind(index, value);
    }

    @Override
    public final void close() {
    }
}
