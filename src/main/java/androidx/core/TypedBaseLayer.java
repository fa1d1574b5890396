/*
 * Abstract yx subclass fixing Y() at 9; subclasses cannot override it.
 */
package androidx.core;

public abstract class TypedBaseLayer extends yx {
   @Override
   public final int Y() {
      return 9;
   }
}
