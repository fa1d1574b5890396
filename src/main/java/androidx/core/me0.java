/*
 * Abstracts a byte source that reads into a slice of a caller's array and reports an int.
 */
package androidx.core;

import java.io.IOException;

public interface me0 {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
