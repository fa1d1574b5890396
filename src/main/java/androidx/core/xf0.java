package androidx.core;

import com.fennonia.blood.function.news.article.ArticleItem;
import com.fennonia.blood.function.news.repository.model.News;

import java.util.function.Function;

/**
 * Item callbacks and mappers of the news part; b picks which. 17: a paragraph item is marked; 21: a news item's id.
 */
public final class xf0 implements Function {
    public final int b;

    public xf0(int kind) {
        this.b = kind;
    }

    public final void d(int index, Object item) {
        if (item instanceof ArticleItem.ParagraphItem) {
            ((ArticleItem.ParagraphItem) item).highlighted = true;
        }
    }

    @Override
    public final Object apply(Object value) {
        return ((News) value).getId();
    }
}
