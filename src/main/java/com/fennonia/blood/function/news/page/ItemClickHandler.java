/*
 * Debounced click listener for a news item row that forwards the row's wrapped news to the
 * adapter's listener, but only while that listener is still reachable.
 */
package com.fennonia.blood.function.news.page;

import android.view.View;

import androidx.core.DebouncedClickListener;

import com.fennonia.blood.function.news.repository.model.NewsSection;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;

public final class ItemClickHandler extends DebouncedClickListener {
  public final NewsAdapter adapter;
  public final NewsSection section;


  public ItemClickHandler(NewsAdapter adapter, NewsSection section) {
    this.adapter = adapter;
    this.section = section;
  }

  @Override
  public final void a(View view) {
    NewsAdapter.NewsAdapterListener listener = this.adapter.listenerRef.get();
    if(listener != null) {
      // The section must be a NewsSection.Item; the adapter installs this handler only on item
      // rows.
      NewsWrapper wrapper = ((NewsSection.Item)this.section).getWrapper();
      listener.onItemClicked(wrapper);
    }
  }
}
