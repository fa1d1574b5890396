/*
 * Writes a Boolean by casting the first argument and adding it to the ValueWriterContext passed as
 * the second.
 */
package androidx.core;

import java.io.IOException;

public final class BooleanWriter implements ValueWriter {
    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        Boolean bool = (Boolean) obj;
        ((ValueWriterContext) obj2).add(bool);
    }
}
