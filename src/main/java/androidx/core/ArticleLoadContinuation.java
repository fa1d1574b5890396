/*
 * Serves two unrelated callbacks, picked by which method runs: then() caches a config snapshot as
 * a completed task, and apply_2 turns a loaded article resource into view-model items. The
 * constructor's target and payload are cast to different types in each path (ConfigCache and
 * ConfigSnapshot for then, ArticleViewModel and NewsWrapper for apply_2). An instance therefore
 * only works with the method matching what it was built with, and the other throws
 * ClassCastException.
 */
package androidx.core;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.fennonia.blood.function.news.article.ArticleItem;
import com.fennonia.blood.function.news.article.ArticleSpanMapper;
import com.fennonia.blood.function.news.article.ArticleViewModel;
import com.fennonia.blood.function.news.repository.Resource;
import com.fennonia.blood.function.news.repository.model.ArticleBody;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;

import java.util.ArrayList;

public final class ArticleLoadContinuation implements SuccessContinuation, ResultConsumer {
    public final Object target;
    public final boolean flag;
    public final Object payload;

    public ArticleLoadContinuation(boolean z, Object obj, Object obj6) {
        this.target = obj;
        this.flag = z;
        this.payload = obj6;

    }

    @Override
    public final Task then(Object obj) {
        ConfigCache holder = (ConfigCache) this.target;
        boolean z = this.flag;
        ConfigSnapshot result = (ConfigSnapshot) this.payload;
        Void unused = (Void) obj;
        // The finished task is stored, under the holder's lock, only when flag is set; either way
        // the caller gets a task already completed with the snapshot.
        if (z) {
            synchronized (holder) {
                holder.cachedTask = Tasks.forResult(result);
            }
        }
        return Tasks.forResult(result);
    }

    @Override
    public final void apply_2(Object obj) {
        ArticleViewModel viewModel = (ArticleViewModel) this.target;
        boolean z = this.flag;
        NewsWrapper newsWrapper = (NewsWrapper) this.payload;
        Resource resource = (Resource) obj;
        // Cleared before the outcome is checked, so it is reset on success and on error alike.
        viewModel.detailRequested = false;
        if (resource.isOk()) {
            ArticleBody body = (ArticleBody) resource.requiredData();
            HtmlTextParser htmlParser = new HtmlTextParser(body.getHtml());
            ArrayList tokens = htmlParser.parseToTokens();
            // If the HTML yields no tokens, the body's plain text list is mapped to paragraph
            // items instead.
            ArrayList articleItems = tokens.isEmpty() ?
                    ArticleSpanMapper.toParagraphItems(((ArticleBody) resource.requiredData()).getTexts())
                    : viewModel.converter.buildItems(tokens);
            MutableLiveData<Boolean> liveData = viewModel.busy;
            // With flag set or no URL, the items stay whole and busy is set true. Otherwise busy
            // turns true only when trimming removed nothing, and a TitleItem carrying the URL is
            // appended last.
            if (z || TextUtils.isEmpty(newsWrapper.getUrl())) {
                liveData.setValue(Boolean.TRUE);
            } else {
                ArrayList trimmed = ArticleViewModel.trimItems(articleItems);
                if (trimmed.size() == articleItems.size()) {
                    liveData.setValue(Boolean.TRUE);
                } else {
                    articleItems = trimmed;
                }
                xf0 paragraph = new xf0(14);
                if (!articleItems.isEmpty()) {
                    int index = articleItems.size() - 1;
                    Object item = articleItems.get(index);
                    paragraph.d(index, item);
                }
                articleItems.add(new ArticleItem.TitleItem(newsWrapper.getUrl()));
            }
            viewModel.publishItems(newsWrapper, articleItems, ((ArticleBody) resource.requiredData()).pickImage());
        } else {
            viewModel.showError(resource);
        }
        // Runs after both the success and the error branch.
        viewModel.setLoading(Boolean.FALSE);
    }
}
