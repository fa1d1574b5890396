/*
 * Routes a two-argument callback to one of two screens by kind. Any nonzero kind treats the
 * activity as a trends screen, stores the two Long arguments as a range on its view model and
 * reloads records. Kind zero opens the second argument as a URL in the web article screen. Both
 * branches return null.
 */
package androidx.core;

import android.util.Range;

import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.function.news.article.ArticleActivity;
import com.fennonia.blood.function.news.article.WebArticleActivity;
import com.fennonia.blood.function.ui.activity.SugarTrendsActivity;
import kotlin.jvm.functions.Function2;

public final class ArticleInvoker implements Function2 {
    public final int kind;
    public final BaseActivity activity;

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind != 0) {
            // The activity must match the branch's type, or the cast throws ClassCastException.
            SugarTrendsActivity sugarTrendsActivity = (SugarTrendsActivity) activity;
            sugarTrendsActivity.viewModel.f = new Range<>((Long) first, (Long) second);
            sugarTrendsActivity.loadRecords();
            return null;
        }
        ArticleActivity articleActivity = (ArticleActivity) activity;
        String newsIdKey = ArticleActivity.EXTRA_NEWS_ID;
        WebArticleActivity.startWithUrl(articleActivity, (String) second, "", "");
        return null;
    }

    public ArticleInvoker(BaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
