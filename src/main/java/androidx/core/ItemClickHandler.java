package androidx.core;

import android.view.View;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.recommend.RecommendAdapter;

/**
 * A recommended card's click: it reaches the adapter's listener unless it comes within a second of
 * the time the card was bound with; the card keeps the time of its last click.
 */
public final class ItemClickHandler implements View.OnClickListener {
    public final long lastClickTime;
    public final View view;
    public final RecommendAdapter adapter;
    public final ItemKey item;

    public ItemClickHandler(long lastClickTime, View view, RecommendAdapter adapter, ItemKey item) {
        this.lastClickTime = lastClickTime;
        this.view = view;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View clicked) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime >= 1000) {
            adapter.listener.onItemClick(item);
        }
        view.setTag(R.id.a33, now);
    }
}
