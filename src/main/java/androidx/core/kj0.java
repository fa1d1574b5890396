package androidx.core;

import com.fennonia.blood.function.news.article.ArticleItem;
import com.fennonia.blood.function.news.repository.Resource;
import com.fennonia.blood.function.news.repository.model.LocationCity;

import java.util.function.Function;

/**
 * Tests and mappers of the news part; b picks which. 12: whether an article item is the ad's place;
 * 13: the city a location answer holds. (CaseDispatcher is the same under another name; it stays out of the build.)
 */
public final class kj0 implements ValuePredicate, Function {
    public final int b;

    public kj0(int kind) {
        this.b = kind;
    }

    @Override
    public final boolean test(Object value) {
        return value instanceof ArticleItem.PlaceholderItem;
    }

    @Override
    public final Object apply(Object value) {
        Resource city = ((LocationCity) value).getLocationCity();
        return city == null ? Resource.notFound() : city;
    }
}
