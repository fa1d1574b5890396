/*
 * Exposes a BufferedReader as a lazy Kotlin Sequence of lines. Each iterator() call returns a new
 * iterator, but all of them share the one reader, so a second pass continues from where the first
 * stopped instead of restarting. The iterator reads one line ahead in hasNext and caches it in
 * nextLine, and next hands that line out and clears the cache. Nothing here closes the reader.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineSequence implements Sequence<String> {
   public final BufferedReader reader;

   @Override
   public final Iterator<String> iterator() {

      final class LineIterator implements Iterator, KMappedMarker {
         public String nextLine;
         /**
          * Set once readLine returns null, so hasNext never reads again after the end of input.
          */
         public boolean done;

         @Override
         public final boolean hasNext() {
            try {
               String line = this.nextLine;
               boolean finished;
               // Reads only when no line is cached, so repeated hasNext calls without next consume
               // nothing extra.
               if (line == null && !this.done) {
                  line = LineSequence.this.reader.readLine();
                  this.nextLine = line;
                  if (line == null) {
                     finished = true;
                  } else {
                     finished = false;
                  }

                  this.done = finished;
               }

               if (this.nextLine != null) {
                  return true;
               }

               return false;
            } catch (Throwable e) {
               // An IOException from readLine leaves here as is, unwrapped and undeclared.
               throw rethrow$(e);
            }
         }

         @Override
         public final String next() {
            if (this.hasNext()) {
               String line = this.nextLine;
               // Clearing the cache makes the following hasNext read a fresh line; without it the
               // same line would be returned forever.
               this.nextLine = null;
               Intrinsics.checkNotNull(line);
               return line;
            } else {
               throw new NoSuchElementException();
            }
         }

         @Override
         public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }

         // rethrows checked exceptions from readLine without declaring them
         private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }

      return new LineIterator();
   }

   public LineSequence(BufferedReader reader) {
      this.reader = reader;
   }
}
