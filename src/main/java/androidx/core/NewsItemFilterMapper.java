package androidx.core;

import com.fennonia.blood.function.news.repository.model.NewsArticle;
import com.fennonia.blood.function.news.repository.model.NewsSection;

import java.util.function.Function;

/**
 * Tests and mappers of the news part; b picks which. 13: a paragraph's text; 15: whether a list item is an ad.
 */
public final class NewsItemFilterMapper implements ValuePredicate, Function {
    public final int b;

    public NewsItemFilterMapper(int kind) {
        this.b = kind;
    }

    @Override
    public final boolean test(Object value) {
        return value instanceof NewsSection.Ad;
    }

    @Override
    public final Object apply(Object value) {
        return ((NewsArticle.Content) value).getText();
    }
}
