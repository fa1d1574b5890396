/*
 * Decodes values by turning each element position into a tag and leaving the reading of a tagged
 * primitive to subclasses. Element methods build the tag with getTag from the descriptor and index
 * and call the matching decodeTagged method, leaving the stack as it is. Index-free methods
 * instead pop the top of tagStack, which decodeSerializableElement and
 * decodeNullableSerializableElement push before running the nested deserializer. Subclasses supply
 * getTag, the decodeTagged methods, tagDecoder, decodeNotNullMark and decodeSerializableValue;
 * beginStructure and endStructure do nothing.
 */
package androidx.core;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class TaggedDecoder<Tag> implements Decoder, CompositeDecoder {
   public final ArrayList<Tag> tagStack = new ArrayList<>();
   // Set when a nested decode has already popped the tag pushed for the current element.
   public boolean lastTagRemoved;

   /**
    * Takes out the tag at the index StringUtils.lastIndex gives and sets lastTagRemoved, telling
    * the enclosing serializable-element call that its pushed tag is already consumed.
    */
   public final Tag popTag() {
      ArrayList<Tag> tagStack = this.tagStack;
      Tag removeAt = tagStack.remove(StringUtils.lastIndex(tagStack));
      this.lastTagRemoved = true;
      return removeAt;
   }

   @Override
   public final boolean decodeBooleanElement(Descriptor descriptor, int index) {
      // Like the other element methods, this never pushes or pops, so the stack is the same before
      // and after.
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      return this.decodeTaggedBoolean((Tag)this.getTag(descriptor, index));
   }

   @Override
   public final byte decodeByteElement(PrimitiveArrayType descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      return this.decodeTaggedByte((Tag)this.getTag(descriptor, index));
   }

   @Override
   public final char decodeCharElement(PrimitiveArrayType descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      return this.decodeTaggedChar((Tag)this.getTag(descriptor, index));
   }

   @Override
   public final double decodeDoubleElement(Descriptor descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      return this.decodeTaggedDouble((Tag)this.getTag(descriptor, index));
   }

   @Override
   public final int decodeEnum(Descriptor enumDescriptor) {
      Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
      // Enums carry no index, so the tag comes from the stack like the other index-free reads.
      return this.decodeTaggedEnum(this.popTag(), enumDescriptor);
   }

   @Override
   public final float decodeFloatElement(Descriptor descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      return this.decodeTaggedFloat((Tag)this.getTag(descriptor, index));
   }

   @Override
   public final int decodeIntElement(Descriptor descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      return this.decodeTaggedInt((Tag)this.getTag(descriptor, index));
   }

   @Override
   public final long decodeLongElement(Descriptor descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      return this.decodeTaggedLong((Tag)this.getTag(descriptor, index));
   }

   @Override
   public final short decodeShortElement(PrimitiveArrayType descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      return this.decodeTaggedShort((Tag)this.getTag(descriptor, index));
   }

   @Override
   public final Object decodeSerializableElement(Descriptor descriptor, int index, Serializer deserializer, Object previousValue) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      Intrinsics.checkNotNullParameter(deserializer, "deserializer");
      Tag tag = (Tag)this.getTag(descriptor, index);
      DecodeBlock block = new DecodeBlock(this, deserializer, previousValue);
      // Push the element's tag; pop it afterwards unless the nested decode already did.
      this.tagStack.add(tag);
      Object result = block.invoke();
      // Example: the stack holds [A] and this call pushes B. If the deserializer calls decodeInt,
      // popTag removes B and sets the flag, so nothing more is popped here. If it uses only
      // element methods, B stays and is popped here. A nested element call resets the flag to
      // false on return, so this level still pops its own B.
      if (!this.lastTagRemoved) {
         this.popTag();
      }

      // Resetting keeps the flag from leaking into the next element decoded at this level.
      this.lastTagRemoved = false;
      return result;
   }

   @Override
   public final String decodeStringElement(Descriptor descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      return this.decodeTaggedString((Tag)this.getTag(descriptor, index));
   }

   @Override
   public final void beginStructure() {
   }

   @Override
   public final boolean decodeBoolean() {
      // Index-free reads consume the top tag, so each must match one pushed tag; a second read in
      // the same element would take the enclosing structure's tag.
      return this.decodeTaggedBoolean(this.popTag());
   }

   @Override
   public final byte decodeByte() {
      return this.decodeTaggedByte(this.popTag());
   }

   @Override
   public final char decodeChar() {
      return this.decodeTaggedChar(this.popTag());
   }

   @Override
   public final double decodeDouble() {
      return this.decodeTaggedDouble(this.popTag());
   }

   @Override
   public final void endStructure() {
   }

   @Override
   public final float decodeFloat() {
      return this.decodeTaggedFloat(this.popTag());
   }

   @Override
   public final int decodeInt() {
      return this.decodeTaggedInt(this.popTag());
   }

   @Override
   public final long decodeLong() {
      return this.decodeTaggedLong(this.popTag());
   }

   @Override
   public abstract boolean decodeNotNullMark();

   @Override
   public final <T> T decodeNullableSerializableElement(
      Descriptor descriptor, int index, final Loader<? extends T> deserializer, T previousValue
   ) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      Intrinsics.checkNotNullParameter(deserializer, "deserializer");
      // Same push-and-pop handling as decodeSerializableElement, with the nested read done by
      // decodeSerializableValue through DecodeAction.
      final Tag tag = (Tag)this.getTag(descriptor, index);
      final class DecodeAction extends Lambda<T> implements Function0<T> {
         DecodeAction() {
            super(0);
         }

         @Override
         public final T invoke() {
            return TaggedDecoder.this.decodeSerializableValue(deserializer);
         }
      }

      DecodeAction action = new DecodeAction();
      // Push the element's tag; pop it afterwards unless the nested decode already did.
      this.tagStack.add(tag);
      Object result = action.invoke();
      if (!this.lastTagRemoved) {
         this.popTag();
      }

      this.lastTagRemoved = false;
      return (T)result;
   }

   @Override
   public abstract <T> T decodeSerializableValue(Loader<? extends T> deserializer);

   @Override
   public final short decodeShort() {
      return this.decodeTaggedShort(this.popTag());
   }

   @Override
   public final String decodeString() {
      return this.decodeTaggedString(this.popTag());
   }

   public abstract Decoder tagDecoder(Tag tag, Descriptor descriptor);

   @Override
   public Decoder decodeInline(Descriptor descriptor) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      // Pops the pending tag and returns a decoder bound to it, so the inline value is read
      // through tagDecoder instead of this decoder.
      return this.tagDecoder(this.popTag(), descriptor);
   }

   @Override
   public final Decoder decodeInlineElement(PrimitiveArrayType descriptor, int index) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      // Leaves the stack alone and pairs the element's tag with that element's own descriptor.
      return this.tagDecoder((Tag)this.getTag(descriptor, index), descriptor.getElementDescriptor(index));
   }

   public abstract boolean decodeTaggedBoolean(Tag tag);

   public abstract byte decodeTaggedByte(Tag tag);

   public abstract char decodeTaggedChar(Tag tag);

   public abstract double decodeTaggedDouble(Tag tag);

   public abstract int decodeTaggedEnum(Tag tag, Descriptor enumDescriptor);

   public abstract float decodeTaggedFloat(Tag tag);

   public abstract int decodeTaggedInt(Tag tag);

   public abstract long decodeTaggedLong(Tag tag);

   public abstract short decodeTaggedShort(Tag tag);

   public abstract String decodeTaggedString(Tag tag);

   /**
    * Returns a String that callers cast to Tag, so a subclass's Tag type has to accept Strings.
    */
   public abstract String getTag(Descriptor descriptor, int index);
}
