/*
 * Maps a Boolean LiveData value onto the summary text's visibility: true shows it, and false hides
 * it with GONE so it takes no layout space.
 */
package com.fennonia.blood.function.news.page;

import android.view.View;

import androidx.core.ba;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import com.fennonia.blood.databinding.FragmentNewsBinding;

public final class VisibilitySetter extends Lambda implements Function1 {

   public VisibilitySetter(FragmentNewsBinding binding) {
      super(1);
      this.binding = binding;
   }

   @Override
   public final Object invoke(Object value) {
      View target = this.binding.summaryText;
      Intrinsics.checkNotNullExpressionValue(target, ba.B("", ""));
      // A null emission fails this check, so the source must emit non-null Booleans.
      Intrinsics.checkNotNullExpressionValue((Boolean)value, ba.B("", ""));
      target.setVisibility(((Boolean)value).booleanValue()?View.VISIBLE:View.GONE);
      return Unit.INSTANCE;
   }

   public final FragmentNewsBinding binding;
}
