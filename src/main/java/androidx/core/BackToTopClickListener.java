package androidx.core;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A tap on the news page's back-to-top card takes the list to its first item.
 */
public final class BackToTopClickListener implements View.OnClickListener {
    public final LinearLayoutManager a;
    public final RecyclerView b;

    public BackToTopClickListener(LinearLayoutManager layoutManager, RecyclerView recyclerView) {
        this.a = layoutManager;
        this.b = recyclerView;
    }

    @Override
    public final void onClick(View view) {
        b.stopScroll();
        a.scrollToPositionWithOffset(0, 0);
        view.setVisibility(View.GONE);
    }
}
