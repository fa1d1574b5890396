/*
 * Input stream wrapper that counts the bytes it hands out. If the wrapped stream ends before
 * expectedLength bytes were read, it throws IOException naming both numbers. Both read paths
 * report through onBytesRead, which adds non-negative counts and treats -1 as the end.
 */
package androidx.core;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LengthCheckingInputStream extends FilterInputStream {
  public int count;
  public final long expectedLength;

  public LengthCheckingInputStream(@NonNull InputStream in, long length) {
    super(in);
    this.expectedLength = length;
  }

  @Override
  public synchronized int read() throws IOException {
    int value = super.read();
    // A single-byte read counts as 1, and -1 signals the end of the stream.
    onBytesRead(value >= 0 ? 1 : -1);
    return value;
  }

  @Override
  public int read(byte[] buffer) throws IOException {
    // Routing through the three-argument read keeps array reads on the counting path.
    return read(buffer, 0, buffer.length);
  }

  @Override
  public synchronized int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
    int bytesRead = super.read(buffer, byteOffset, byteCount);
    onBytesRead(bytesRead);
    return bytesRead;
  }

  @Override
  public synchronized int available() throws IOException {
    // Returns the larger of the bytes still expected and what the wrapped stream reports. For
    // example, expected 100, read 40 and wrapped 10 gives 60.
    return (int) Math.max(this.expectedLength - this.count, this.in.available());
  }

  public void onBytesRead(int byteCount) throws IOException {
    if (byteCount >= 0) {
      this.count += byteCount;
    } else if (this.expectedLength - this.count > 0) {
      StringBuilder sb = new StringBuilder();
      sb.append("Failed to read all expected data, expected: ");
      sb.append(this.expectedLength);
      sb.append(", but read: ");
      sb.append(this.count);
      throw new IOException(sb.toString());
    }
  }
}
