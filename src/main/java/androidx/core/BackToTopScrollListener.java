package androidx.core;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows or hides the news page's back-to-top card as the list scrolls.
 */
public final class BackToTopScrollListener extends RecyclerView.OnScrollListener {
    public final BackToTopCard a;

    public BackToTopScrollListener(BackToTopCard cardHelper) {
        this.a = cardHelper;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        a.a();
    }
}
