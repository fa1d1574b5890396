/*
 * Serializes char arrays one element at a time under this serializer's descriptor, with
 * CharSerializer passed to the base class as the element serializer. Decoding appends into a
 * CharArrayBuilder. getSize and toBuilder let the base class measure an array or start a builder
 * from an existing one.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class CharArraySerializer extends ArraySerializer {
   public static final CharArraySerializer INSTANCE = new CharArraySerializer();

   public CharArraySerializer() {
      super(CharSerializer.INSTANCE);
   }

   @Override
   public final Object empty() {
      return new char[0];
   }

   @Override
   public final int getSize(Object value) {
      char[] array = (char[])value;
      Intrinsics.checkNotNullParameter(array, "<this>");
      return array.length;
   }

   @Override
   public final void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
      CharArrayBuilder charBuilder = (CharArrayBuilder)builder;
      Intrinsics.checkNotNullParameter(charBuilder, "builder");
      // The char is decoded before the builder is touched, so a failing decode leaves the
      // builder's size unchanged.
      char value = decoder.decodeCharElement(this.descriptor, index);
      // Grow the buffer before appending the decoded char.
      GrowableBuffer.grow(charBuilder);
      charBuilder.buffer[charBuilder.size++] = value;
   }

   @Override
   public final Object toBuilder(Object value) {
      char[] array = (char[])value;
      Intrinsics.checkNotNullParameter(array, "<this>");
      return new CharArrayBuilder(array);
   }

   @Override
   public final void writeContent(Encoder encoder, Object value, int size) {
      char[] content = (char[])value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(content, "content");

      // Only the first size chars are written; a size larger than content.length throws
      // ArrayIndexOutOfBoundsException.
      for (int index = 0; index < size; index++) {
         encoder.encodeCharElement(this.descriptor, index, content[index]);
      }
   }
}
