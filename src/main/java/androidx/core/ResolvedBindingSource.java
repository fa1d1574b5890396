package androidx.core;

import androidx.annotation.Nullable;

public final class ResolvedBindingSource extends vy2<KwaiAd> {
   @Nullable
   public Binding binding;

   public ResolvedBindingSource(n5 owner) {
      super(owner);
      this.binding = null;
   }

   public ResolvedBindingSource() {
      super((n5)null);
      throw null;
   }
}
