/*
 * Opens ObjectInputStreams without checked exceptions, by wrapping failures as
 * UncheckedIOException.
 */
package androidx.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.UncheckedIOException;

/** Opens object streams for readers of serialized data. */
public final class ObjectStreamFactory {
    private ObjectStreamFactory() {
    }

    public static ObjectInputStream open(InputStream input) {
        try {
            // The constructor reads the stream header at once, so a bad or empty input fails here.
            return new ObjectInputStream(input);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Lets callers plug in their own way of opening streams.
     */
    public interface Provider {
        ObjectInputStream provideObjectInputStream(InputStream input);
    }
}
