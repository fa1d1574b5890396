package androidx.core;

import com.fennonia.blood.function.news.repository.model.GetNewListResponse;
import com.fennonia.blood.function.news.repository.model.NewsInPage;
import kotlin.jvm.functions.Function1;

/**
 * The news server's answers read for what they hold; b picks which answer.
 */
public final class NewsResponseUnwrapper implements Function1 {
    public final int b;

    public NewsResponseUnwrapper(int kind) {
        this.b = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (b == 1) {
            // 1: the news items of a page
            return ((NewsInPage) obj).getNewses();
        }
        // 0: the page of news a list request gave
        return ((GetNewListResponse) obj).getGetNewsList();
    }
}
