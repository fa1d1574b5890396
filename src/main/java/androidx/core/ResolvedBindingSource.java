/*
 * Binding source whose binding starts as null; the no-argument constructor always ends in a
 * NullPointerException from throw null.
 */
package androidx.core;

import androidx.annotation.Nullable;

public final class ResolvedBindingSource extends BindingSourceBase<KwaiAd> {
   @Nullable
   public Binding binding;

   public ResolvedBindingSource(BindingOwner owner) {
      super(owner);
      this.binding = null;
   }

   public ResolvedBindingSource() {
      super((BindingOwner)null);
      throw null;
   }
}
