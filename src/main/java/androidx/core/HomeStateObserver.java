package androidx.core;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ConcatAdapter;

/** The home screen's news request failed: the load-more item leaves its list, nothing more will come. */
public final class HomeStateObserver implements Observer<Object> {
    public final HomeFragment fragment;
    public final ConcatAdapter adapter;

    public HomeStateObserver(HomeFragment fragment, ConcatAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public void onChanged(Object value) {
        adapter.removeAdapter((LoadMoreAdapter) fragment.topicCard.getValue());
    }
}
