/*
 * Holds the live state of one article screen: its item list, its sections, the news value, the
 * load state and a busy flag. The constructor shows a cached news detail straight away if one
 * exists. It also observes the topic query, submits the article request and the ad task to the
 * shared executor, and listens on the shared bus. handleNewsDetail is the central path. Without
 * detail it only emits the news; with detail it requests the topic sections and either refreshes
 * the head of an existing list or builds a preview list. It then asks once for the full detail.
 * itemsData, newsSections, loadState and detailRequested are shared by these steps.
 */
package com.fennonia.blood.function.news.article;

import android.text.Spanned;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.ba;
import androidx.core.BaseViewModel;
import androidx.core.HtmlTextParser;
import androidx.core.CollectionHelpers;
import androidx.core.df;
import androidx.core.NewsTaskDispatcher;
import androidx.core.PostedTaskDispatcher;
import androidx.core.BackgroundResultTask;
import androidx.core.ArticleResultConsumer;
import androidx.core.kj0;
import androidx.core.ArticleRequestTask;
import androidx.core.NewsItemFilterMapper;
import androidx.core.mf;
import androidx.core.ArticleViewModelObserver;
import androidx.core.SharedLiveDataBus;
import androidx.core.DispatchingConsumer;
import androidx.core.AdNewsTaskDispatcher;
import androidx.core.NewsDataSource;
import androidx.core.ArticleLoadContinuation;
import androidx.core.AppExecutors;
import androidx.core.xf0;
import androidx.core.xl3;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.fennonia.blood.function.news.repository.Resource;
import com.fennonia.blood.function.news.repository.model.News;
import com.fennonia.blood.function.news.repository.model.NewsSection;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class ArticleViewModel extends BaseViewModel {

    /**
     * Starting value of loadState; loadTopic treats the value 2 as a topic request already in
     * flight.
     */
    public static final int INITIAL_STATE = 0;

    public final MutableLiveData<List<ArticleItem>> itemsData = new MutableLiveData<>(Collections.emptyList());
    /**
     * Same object as itemsData, not a copy, so observers of either see the same updates.
     */
    public final MutableLiveData<List<ArticleItem>> items = itemsData;

    /**
     * Read by loadTopic, where a non-empty list stops further topic requests, and pushed into
     * sectionsData by publishSections.
     */
    public List<NewsSection> newsSections = Collections.emptyList();
    public final MutableLiveData<List<NewsSection>> sectionsData = new MutableLiveData<>(Collections.emptyList());
    public final MutableLiveData<List<NewsSection>> sectionsLiveData = sectionsData;

    public final MutableLiveData<News> newsSignal = new MutableLiveData<>();
    /**
     * Emits only when the new News is not equal to the previous one, so re-setting the same value
     * does not notify observers.
     */
    public final LiveData<News> newsFlow = Transformations.distinctUntilChanged(newsSignal);
    public final NewsDataSource repository;
    public final MutableLiveData<Integer> loadState = new MutableLiveData<>(INITIAL_STATE);
    public final df scheduler;
    public final ArticleSpanMapper converter;
    public final MediatorLiveData<Integer> combinedState;
    public final String newsId;
    public final MutableLiveData<Boolean> loadingSignal;
    public final MutableLiveData<NewsWrapper> detailSource;
    public final MutableLiveData<NewsWrapper> detailEvents;
    public final MutableLiveData<Boolean> busy = new MutableLiveData<>(false);
    /**
     * Set once handleNewsDetail has submitted the full-detail request, so later calls do not
     * submit it again.
     */
    public boolean detailRequested = false;

    public ArticleViewModel(String newsId, ArticleSpanMapper converter, df scheduler) {
        super(scheduler);

        combinedState = new MediatorLiveData<>();
        mf combiner = new mf(this, 0);
        // combinedState is recomputed through the mf combiner on every loadState change;
        // publishSections relies on this by re-setting loadState to its own value.
        combinedState.addSource(loadState, value -> combinedState.setValue((Integer) combiner.invoke(value)));

        this.loadingSignal = new MutableLiveData<>();
        detailSource = new MutableLiveData<>();
        detailEvents = detailSource;


        this.newsId = newsId;
        this.converter = converter;
        this.scheduler = scheduler;
        repository = xl3.d;

        // A usable cached wrapper is handled synchronously, before any background work starts, so
        // items can be published from the constructor.
        Resource<NewsWrapper> cached = xl3.e.getCached(newsId);
        if (cached.isOk()) {
            handleNewsDetail(cached.requiredData());
        }

        Transformations.distinctUntilChanged(repository.b.getCategoryDao().queryTopic(newsId))
                .observe(this, new ArticleViewModelObserver(this, 0));
        // The loading flag is raised before the request is submitted, so the screen shows loading
        // until the result consumer runs.
        setLoading(true);

        ArticleRequestTask supplier = new ArticleRequestTask(this, newsId, 1);
        ArticleResultConsumer continuation = new ArticleResultConsumer(this, 2);
        ThreadPoolExecutor executor = AppExecutors.executor;
        executor.submit(new BackgroundResultTask(20, scheduler, supplier, continuation));

        executor.execute(new AdNewsTaskDispatcher(16, this, newsId));

        SharedLiveDataBus.a.observe(this, new ArticleViewModelObserver(this, 1));
        SharedLiveDataBus.b.observe(this, new DispatchingConsumer(this, 0));
    }

    /**
     * Runs only when no sections are held and no topic request is pending. Setting 2 first makes a
     * second call return early while the first request is running.
     */
    public final void loadTopic(String topicId) {
        if (newsSections.isEmpty() && loadState.getValue() != 2) {
            loadState.setValue(2);

            ArticleRequestTask supplier = new ArticleRequestTask(this, topicId, 0);
            ArticleResultConsumer continuation = new ArticleResultConsumer(this, 1);

            df scheduler = this.scheduler;
            ThreadPoolExecutor executor = AppExecutors.executor;
            executor.submit(new BackgroundResultTask(20, scheduler, supplier, continuation));
        }
    }

    public final void handleNewsDetail(@NonNull NewsWrapper newsWrapper) {
        detailSource.setValue(newsWrapper);
        // loadingSignal starts null, so this one-time branch posts false and submits the
        // PostedTaskDispatcher task on the first detail only.
        if (loadingSignal.getValue() == null) {
            loadingSignal.postValue(false);
            AppExecutors.executor.submit(new PostedTaskDispatcher(this,
                    4));
        }
        // A wrapper without detail updates only the news value and leaves the item list unchanged.
        if (!newsWrapper.hasDetail()) {
            newsSignal.setValue(newsWrapper.getNews());
            return;
        }

        loadTopic(newsWrapper.getTopTopicId());
        // With items already shown, the list is edited in place. The head NewsItem is rebuilt from
        // the new wrapper, keeping its source, and a trailing TitleItem is swapped for one built
        // from the new URL. For example, [News, P1, P2, Title] becomes [News', P1, P2, Title']. A
        // list of one item is left unchanged.
        if (!itemsData.getValue().isEmpty()) {
            List<ArticleItem> current = itemsData.getValue();
            if (current.size() > 1) {
                ArticleItem.NewsItem remove = ((ArticleItem.NewsItem) current.remove(0));
                if (current.get(current.size() - 1) instanceof ArticleItem.TitleItem) {
                    current.remove(current.size() - 1);
                }
                ArrayList<ArticleItem> items = new ArrayList<>(current.size() + 2);
                items.add(new ArticleItem.NewsItem(newsWrapper, remove.source));
                items.addAll(current);
                if (!TextUtils.isEmpty(newsWrapper.getUrl())) {
                    items.add(new ArticleItem.TitleItem(newsWrapper.getUrl()));
                }
                itemsData.setValue(items);
            }
        } else if (!Boolean.TRUE.equals(state(loadingKey).getValue())) {
            String trimmed = newsWrapper.getShortHtml();
            ArrayList shortParagraphs = CollectionHelpers.d(newsWrapper.getShortDetail(), new NewsItemFilterMapper(13));

            // Short HTML is preferred. parse falls back to the plain paragraphs when tokenizing
            // gives nothing.
            ArrayList<ArticleItem> items = !trimmed.isEmpty() ? parse(trimmed, shortParagraphs) : paragraphItems(shortParagraphs);
            // null means there was no content at all; paragraphItems has already raised the
            // loading flag.
            if (items != null) {
                if (!TextUtils.isEmpty(newsWrapper.getUrl())) {
                    // When the article has a URL, the preview is shortened and then ends with a
                    // TitleItem carrying that URL.
                    ArrayList<ArticleItem> trim = trimItems(items);
                    if (!trim.equals(items)) {
                        items = trim;
                    }
                    // The xf0 action is applied to the last remaining item before the title is
                    // appended.
                    xf0 lastItemAction = new xf0(17);
                    if (!items.isEmpty()) {
                        int last = items.size() - 1;
                        lastItemAction.d(last, items.get(last));
                    }
                    items.add(new ArticleItem.TitleItem(newsWrapper.getUrl()));
                }
                // An empty string is passed as the source of the head NewsItem.
                publishItems(newsWrapper, items, "");
            }

            if (!detailRequested) {
                detailRequested = true;
                // The continuation receives the preview's wrapper, and the NewsTaskDispatcher
                // supplier runs on the executor for this newsId.
                ArticleLoadContinuation continuation = new ArticleLoadContinuation(false, this,
                        newsWrapper);
                df scheduler = this.scheduler;
                NewsTaskDispatcher supplier = new NewsTaskDispatcher(11,
                        scheduler, newsId);
                AppExecutors.executor.submit(new BackgroundResultTask(20, scheduler, supplier, continuation));
            }
        }
    }


    /**
     * Maps HTML tokens to items through the converter, or uses the paragraph fallback when the
     * HTML yields no tokens.
     */
    private ArrayList<ArticleItem> parse(String txt, ArrayList shortParagraphs) {
        ArrayList tokens = new HtmlTextParser(txt).parseToTokens();
        if (!tokens.isEmpty()) return converter.buildItems(tokens);
        return paragraphItems(shortParagraphs);
    }

    // Falls back to the plain paragraphs; with none, the loading flag is raised and null returned.
    private ArrayList<ArticleItem> paragraphItems(ArrayList shortParagraphs) {
        if (!shortParagraphs.isEmpty()) {
            ArrayList paragraphs = new ArrayList<>(shortParagraphs.size() + 1);
            paragraphs.addAll(shortParagraphs);
            // An extra trailing element from ba.B is appended before the paragraphs are mapped to
            // items.
            paragraphs.add(ba.B("", ""));
            return ArticleSpanMapper.toParagraphItems(paragraphs);
        }
        setLoading(true);
        return null;
    }

    // Cuts paragraph text after about 400 characters, keeping at least 120 of the cut paragraph.
    public static ArrayList trimItems(ArrayList items) {
        // Example: paragraphs of 150, 200 and 300 characters. After two of them the total is 350;
        // the third would reach 650, so remain is 50. That is under 120, so it becomes min(120,
        // 300) = 120, the third is cut to 120 characters and the loop stops. Items after the cut
        // paragraph are dropped, while non-paragraph items before it are kept.
        int totalChars = 0;
        ArrayList trimmed = new ArrayList<>();
        Iterator items1 = items.iterator();

        while (items1.hasNext()) {
            ArticleItem item = (ArticleItem) items1.next();
            if (!(item instanceof ArticleItem.ParagraphItem)) {
                trimmed.add(item);
            }
            else {
                CharSequence txt = ((ArticleItem.ParagraphItem) item).text;
                int next = txt.length() + totalChars;
                if (next > 400) {
                    int remain = 400 - totalChars;
                    if (remain < 120) remain = Math.min(120, txt.length());
                    trimmed.add(new ArticleItem.ParagraphItem((Spanned) txt.subSequence(0, remain), true));
                    break;
                }
                trimmed.add(item);
                totalChars = next;
            }
        }
        // After cutting, the final element is removed if kj0 accepts it.
        kj0 filter = new kj0(12);
        Object lastItem = trimmed.isEmpty() ? null : trimmed.get(trimmed.size() - 1);
        if (lastItem != null && filter.test(lastItem)) {
            trimmed.remove(lastItem);
        }
        return trimmed;
    }

    public final void publishItems(NewsWrapper newsWrapper, ArrayList<ArticleItem> items, String adhoc) {
        ArrayList<ArticleItem> result;
        // The head NewsItem is placed first and the given items follow in order.
        result = new ArrayList<>(3 + items.size());
        result.add(new ArticleItem.NewsItem(newsWrapper, adhoc));
        result.addAll(items);
        itemsData.setValue(result);
        publishSections();
    }

    public final void publishSections() {
        // Nothing is published while the list is empty. Setting loadState to its current value
        // still notifies observers, which refreshes combinedState.
        if (!itemsData.getValue().isEmpty()) {
            loadState.setValue(loadState.getValue());
            sectionsData.setValue(newsSections);
        }
    }
}
