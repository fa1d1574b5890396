/*
 * For each Integer the LiveData emits, posts an AdNewsTaskDispatcher carrying the load-more
 * adapter and that value onto the recycler view.
 */
package com.fennonia.blood.function.news.page;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.core.AdNewsTaskDispatcher;
import androidx.core.LoadMoreAdapter;
import kotlin.jvm.internal.Lambda;

import com.fennonia.blood.databinding.FragmentNewsBinding;

public final class ScrollPositionHandler extends Lambda implements Function1 {

   public ScrollPositionHandler(FragmentNewsBinding binding, LoadMoreAdapter loadMoreAdapter) {
      super(1);
      this.binding = binding;
      this.loadMoreAdapter = loadMoreAdapter;
   }

   @Override
   public final Object invoke(Object value) {
      // Posting moves the work to a later turn of the UI thread's message queue instead of running
      // it inside the LiveData dispatch.
      this.binding.recyclerView.post(new AdNewsTaskDispatcher(17, this.loadMoreAdapter, (Integer)value));
      return Unit.INSTANCE;
   }

   public final FragmentNewsBinding binding;
   public final LoadMoreAdapter loadMoreAdapter;
}
