/*
 * Connects an ArticleActivity to three kinds of LiveData updates, choosing the behaviour from the
 * int it was built with. Type 0 handles a Boolean: on true it hides the left frame, passes the
 * view model's item and section lists through CollectionHelpers.e, and publishes new copies of
 * both. Type 1 shows or hides the progress bar from a Boolean. Any other type takes a List, diffs
 * it against the adapter's current items, swaps the contents and pushes the changes to the
 * adapter, then reveals the list and loads an ad when the new list is not empty.
 */
package androidx.core;

import androidx.lifecycle.Observer;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;

import com.fennonia.blood.function.news.article.ArticleActivity;
import com.fennonia.blood.function.news.article.ArticleAdapter;
import com.fennonia.blood.function.news.article.ArticleDiffCallback;
import com.fennonia.blood.function.news.article.ArticleViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleObserver implements Observer<Object> {
    /**
     * Chooses the branch in onChanged: 0 and 1 have their own cases, and every other value takes
     * the list branch.
     */
    public final int observerType;
    public final ArticleActivity article;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object it) {
        int i = this.observerType;
        ArticleActivity articleActivity = this.article;
        switch (i) {
            case 0: {
                Boolean result = (Boolean) it;
                String str = ArticleActivity.EXTRA_NEWS_ID;
                articleActivity.getClass();
                // A false value changes nothing, so the frame and lists stay as they were.
                if (result.booleanValue()) {
                    articleActivity.binding.leftFrame.setVisibility(View.GONE);
                    ArticleViewModel articleViewModel = articleActivity.viewModel;
                    MutableLiveData itemsData = articleViewModel.itemsData;
                    List items = (List) itemsData.getValue();
                    CollectionHelpers.e(items, new kj0(12));
                    // A new ArrayList is published rather than the same instance, so observers of
                    // itemsData get a different list object after the change made in place.
                    itemsData.setValue(new ArrayList(items));
                    MutableLiveData sectionsData = articleViewModel.sectionsData;
                    List sections = (List) sectionsData.getValue();
                    CollectionHelpers.e(sections, new NewsItemFilterMapper(15));
                    // Same steps as for the items, applied to the sections LiveData.
                    sectionsData.setValue(new ArrayList(sections));
                }
                break;
            }
            case 1: {
                Boolean visible = (Boolean) it;
                String str = ArticleActivity.EXTRA_NEWS_ID;
                View progressBar = articleActivity.binding.progressBar;
                // true maps to VISIBLE and false to GONE.
                progressBar.setVisibility(!visible.booleanValue() ? View.GONE : View.VISIBLE);
                break;
            }
            default: {
                List list = (List) it;
                ArticleAdapter articleAdapter = articleActivity.adapter;
                articleAdapter.getClass();
                Intrinsics.checkNotNullParameter(list, StringUtils.decode("", ""));
                ArrayList items = articleAdapter.items;
                // The diff must be computed before the old items are cleared, because
                // ArticleDiffCallback reads the old list while comparing. Passing true also lets
                // it detect moved items.
                DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new ArticleDiffCallback(items, list), true);
                // The contents are replaced in place, so the adapter keeps the same list object
                // that its own code reads.
                items.clear();
                items.addAll((Collection) list);
                // Updates are dispatched only after the items are swapped, so the adapter's counts
                // already match the notifications it receives.
                diffResult.dispatchUpdatesTo(new AdapterListUpdateCallback(articleAdapter));
                // An empty list leaves the RecyclerView's visibility unchanged and loads no ad.
                if (!list.isEmpty()) {
                    View recyclerView = articleActivity.binding.recyclerView;
                    recyclerView.setVisibility(View.VISIBLE);
                    articleActivity.loadAd();
                }
                break;
            }
        }
    }

    public ArticleObserver(ArticleActivity articleActivity, int i) {
        this.observerType = i;
        this.article = articleActivity;
    }
}
