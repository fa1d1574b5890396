package com.fennonia.blood.function.news.page;

import androidx.core.KotlinFunction1;
import androidx.core.KotlinUnit;
import androidx.core.qu5;
import androidx.core.r33;
import androidx.core.sz2;

import com.fennonia.blood.databinding.FragmentNewsBinding;

public final class ScrollPositionHandler extends sz2 implements KotlinFunction1 {

   public ScrollPositionHandler(FragmentNewsBinding binding, r33 loadMoreAdapter) {
      super(1);
      this.binding = binding;
      this.loadMoreAdapter = loadMoreAdapter;
   }

   @Override
   public final Object invoke(Object value) {
      this.binding.recyclerView.post(new qu5(17, this.loadMoreAdapter, (Integer)value));
      return KotlinUnit.a;
   }

   public final FragmentNewsBinding binding;
   public final r33 loadMoreAdapter;
}
