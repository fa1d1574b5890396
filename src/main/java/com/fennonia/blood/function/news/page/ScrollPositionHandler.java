package com.fennonia.blood.function.news.page;

import androidx.core.KotlinFunction1;
import androidx.core.KotlinUnit;
import androidx.core.AdNewsTaskDispatcher;
import androidx.core.LoadMoreAdapter;
import androidx.core.KotlinLambda;

import com.fennonia.blood.databinding.FragmentNewsBinding;

public final class ScrollPositionHandler extends KotlinLambda implements KotlinFunction1 {

   public ScrollPositionHandler(FragmentNewsBinding binding, LoadMoreAdapter loadMoreAdapter) {
      super(1);
      this.binding = binding;
      this.loadMoreAdapter = loadMoreAdapter;
   }

   @Override
   public final Object invoke(Object value) {
      this.binding.recyclerView.post(new AdNewsTaskDispatcher(17, this.loadMoreAdapter, (Integer)value));
      return KotlinUnit.a;
   }

   public final FragmentNewsBinding binding;
   public final LoadMoreAdapter loadMoreAdapter;
}
