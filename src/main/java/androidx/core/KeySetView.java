/*
 * Key view of an r83 map that supports reading and removing but not adding. Lookups, clearing and
 * iteration go straight to the backing map, so changes show on both sides. Adding is refused with
 * UnsupportedOperationException. Every removal path first calls the backing's b(); single removals
 * then work by index through g() and k().
 */
package androidx.core;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class KeySetView<E> extends z0<E> {
   public final r83<E, ?> backing;

   public KeySetView(r83<E, ?> backing) {
      super();
      Intrinsics.checkNotNullParameter(backing, "backing");
      this.backing = backing;
   }

   @Override
   public final boolean add(E element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection<? extends E> elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      this.backing.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.backing.containsKey(element);
   }

   @Override
   public final boolean isEmpty() {
      return this.backing.isEmpty();
   }

   @Override
   public final Iterator<E> iterator() {
      r83<E, ?> map = this.backing;
      map.getClass();
      return new r83.e<>(map);
   }

   /**
    * g() returns a negative index for an absent key, which yields false. Any index from 0 up is
    * removed with k() and yields true.
    */
   @Override
   public final boolean remove(Object element) {
      r83<E, ?> map = this.backing;
      map.b();
      int index = map.g((E) element);
      int result = index;
      if (index < 0) {
         result = -1;
      } else {
         map.k(index);
      }

      return result >= 0;
   }

   /**
    * b() is called before the inherited z0 algorithm does the work, as in remove().
    */
   @Override
   public final boolean removeAll(Collection<? extends Object> elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      this.backing.b();
      return super.removeAll(elements);
   }

   @Override
   public final boolean retainAll(Collection<? extends Object> elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      this.backing.b();
      return super.retainAll(elements);
   }

   /**
    * The count reported here is the backing's field k, not a walk over the keys.
    */
   @Override
   public final int d() {
      return this.backing.k;
   }
}
