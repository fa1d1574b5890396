package androidx.core;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fennonia.blood.function.news.repository.model.NewsSection;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The news list of one topic: newsList its items (an ad after the first and every third item after it, unless ads
 * are off), emptyLiveData whether it has none, stateLiveData the state of the load-more row (0 none, 2 loading,
 * 3 the end, 4 failed). refresh reloads the first page, loadMore adds the next one.
 */
public final class NewsViewModel extends BaseViewModel {
    public static final int initialPosition = 0;

    public final df source;
    public final String topicId;
    public final String trackingPrefix;
    public final MutableLiveData<List<NewsSection>> newsList = new MutableLiveData<>();
    public final LiveData<List<NewsSection>> newsLiveData = newsList;
    public final MutableLiveData<Boolean> empty = new MutableLiveData<>();
    public final LiveData<Boolean> emptyLiveData = empty;
    public final MutableLiveData<Integer> stateLiveData = new MutableLiveData<>(0);
    public boolean scrollToTop;
    public int page = initialPosition;

    public NewsViewModel(df source, String topicId, String trackingPrefix) {
        super(source);
        this.source = source;
        this.topicId = topicId;
        this.trackingPrefix = trackingPrefix;
        SharedLiveDataBus.a.observe(this, new ns(this, 3));
    }

    public final void refresh() {
        if (Boolean.TRUE.equals(state(loadingKey).getValue())) {
            return;
        }
        setLoading(Boolean.TRUE);
        AppExecutors.executor.submit(new BackgroundResultTask(20, source, (ValueProducer) () -> source.c(topicId, 1), new hr(this, 0)));
    }

    public final void loadMore() {
        Integer state = stateLiveData.getValue();
        if (page == initialPosition || (state != null && (state == 2 || state == 3))) {
            return;
        }
        stateLiveData.setValue(2);
        int next = page + 1;
        AppExecutors.executor.submit(new BackgroundResultTask(20, source, (ValueProducer) () -> source.c(topicId, next), new r3(this, 0)));
    }

    /** The list's items made from news: appended to what it shows, or in its place. */
    public final void showNews(List<NewsWrapper> newses, boolean append) {
        ArrayList<NewsSection> sections = new ArrayList<>();
        List<NewsSection> current = newsList.getValue();
        int count = 0;
        if (append && current != null) {
            sections.addAll(current);
            for (NewsSection section : current) {
                if (section instanceof NewsSection.Item) {
                    count++;
                }
            }
            page++;
        } else {
            page = 1;
            scrollToTop = true;
        }
        boolean adsOff = si5.b.f();
        for (NewsWrapper newsWrapper : newses) {
            sections.add(new NewsSection.Item(newsWrapper, false));
            count++;
            if (!adsOff && (count + 2) % 3 == 0) {
                sections.add(new NewsSection.Ad(UUID.randomUUID().toString()));
            }
        }
        newsList.setValue(sections);
        stateLiveData.setValue(newses.isEmpty() ? 3 : 0);
    }

    /** The item of the news clicked shows it was read. */
    public final void recordClick(NewsWrapper newsWrapper) {
        List<NewsSection> current = newsList.getValue();
        if (current == null) {
            return;
        }
        ArrayList<NewsSection> sections = new ArrayList<>(current);
        for (int i = 0; i < sections.size(); i++) {
            NewsSection section = sections.get(i);
            if (section instanceof NewsSection.Item && newsWrapper.getId().equals(((NewsSection.Item) section).getId())) {
                sections.set(i, new NewsSection.Item(newsWrapper, true));
            }
        }
        newsList.setValue(sections);
    }
}
