package androidx.core;

import com.fennonia.blood.function.news.repository.model.NewsWrapper;

/**
 * Steps of the news screens; b picks which. 10: a news item shown in the list of channel d is reported
 * (c the list's expositor); 11: the block giving the text of the news d (c the screen's news source).
 */
public final class NewsTaskDispatcher implements SimpleConsumer, ValueProducer {
    public final int b;
    public final Object c;
    public final Object d;

    public NewsTaskDispatcher(int kind, Object first, Object second) {
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    @Override
    public final void accept(Object value) {
        NewsWrapper newsWrapper = (NewsWrapper) value;
        AnalyticsTracker.getInstance().track(NewsEvents.a, (String) d, newsWrapper.getId());
    }

    @Override
    public final Object run() {
        return ((df) c).e((String) d);
    }
}
