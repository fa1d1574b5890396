package androidx.core;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The news page's card that takes the list back to its top: shown once the first item has scrolled away.
 */
public final class BackToTopCard {
    public final CardView a;
    public final LinearLayoutManager b;

    public BackToTopCard(CardView cardView, LinearLayoutManager layoutManager) {
        this.a = cardView;
        this.b = layoutManager;
    }

    public final void a() {
        a.setVisibility(b.findFirstVisibleItemPosition() > 0 ? View.VISIBLE : View.GONE);
    }
}
