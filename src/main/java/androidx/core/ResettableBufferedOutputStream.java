/*
 * Buffered output stream whose target can be swapped after closing. close() flushes, closes the
 * current target and marks the stream closed. setOutput() then attaches a new target with an empty
 * buffer.
 */
package androidx.core;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ResettableBufferedOutputStream extends BufferedOutputStream {
   public boolean closed;

   public ResettableBufferedOutputStream(FileOutputStream stream, int size) {
      super(stream, size);
   }

   public ResettableBufferedOutputStream(pg.a stream) {
      super(stream);
   }

   @Override
   public final void close() throws IOException {
      this.closed = true;

      Throwable error;
      // Flush and close are each attempted. If both fail, the flush error is the one thrown, and
      // checked exceptions leave unchecked.
      try {
         this.flush();
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      try {
         this.out.close();
      } catch (Throwable e) {
         if (error == null) {
            error = e;
         }
      }

      if (error != null) {
         int ignored = nb5.a_10;
         throw rethrowUnchecked(error);
      }
   }

   public final void setOutput(OutputStream out) {
      // The closed flag is passed to nd.C before the swap. Resetting count discards any bytes
      // still in the buffer.
      nd.C(this.closed);
      this.out = out;
      this.count = 0;
      this.closed = false;
   }

   // Throws the given throwable as it is, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
