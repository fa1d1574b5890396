/*
 * Ad listener for a native ad row: when the ad is closed, it tells the adapter's listener, if
 * still alive, that this row's item was skipped, passing the section's item id.
 */
package com.fennonia.blood.function.news.page;

import com.fennonia.blood.ads.EmptyAdListener;
import com.fennonia.blood.function.news.repository.model.NewsSection;

public final class NewsAdCallback extends EmptyAdListener {
  public final NewsAdapter adapter;
  public final NewsSection section;

  public NewsAdCallback(NewsAdapter adapter, NewsSection section) {
    this.adapter = adapter;
    this.section = section;
  }

  @Override
  public final void onClose() {
    NewsAdapter.NewsAdapterListener listener = this.adapter.listenerRef.get();
    if (listener != null) {
      listener.onAdSkipped(this.section.getItemId());
    }

  }
}
