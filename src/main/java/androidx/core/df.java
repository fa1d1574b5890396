package androidx.core;

import android.os.Handler;
import android.os.Looper;

import com.fennonia.blood.function.news.repository.Resource;
import com.fennonia.blood.function.news.repository.model.ArticleBody;
import com.fennonia.blood.function.news.repository.model.News;
import com.fennonia.blood.function.news.repository.model.NewsArticle;
import com.fennonia.blood.function.news.repository.model.NewsDetailResponse;
import com.fennonia.blood.function.news.repository.model.NewsInPage;
import com.fennonia.blood.function.news.repository.model.NewsInfo;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;

import kotlin.Unit;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * The news server as the news screens' view models ask it, through the repository a; b hands the answers back on the
 * main thread.
 */
public final class df {
    public final NewsDataSource a;
    public final Handler b = new Handler(Looper.getMainLooper());

    public df(NewsDataSource repository) {
        this.a = repository;
    }

    /** The page-th page of the news listed under tag; the first page replaces what the tag held. */
    public final Resource<List<NewsWrapper>> c(String tag, int page) {
        NewsPageRequest params = new NewsPageRequest();
        NewsDataSource.f(params, tag);
        params.a = page;
        try {
            JSONObject request = new JSONObject(id2.a.toJson(params));
            return a.d(tag, request).map(NewsInPage::getNewses);
        } catch (Exception e) {
            return v9.b0(e);
        }
    }

    /** The whole of the news item id, stored so that the screens watching it see it. */
    public final Resource<NewsWrapper> d(String id) {
        Resource<NewsInfo> detail;
        try {
            JSONObject request = new JSONObject().put("news_id", id);
            Response<NewsDetailResponse> response = a.a_10.f(request).execute();
            NewsDetailResponse body = response.body();
            detail = response.isSuccessful() && body != null ? body.getGetNewsDetail() : Resource.unknown();
        } catch (Exception e) {
            detail = v9.b0(e);
        }
        return detail.mapResource(info -> {
            News news = new News(info);
            jl1.d0(() -> {
                a.b.getCategoryDao().insertNews(news);
                return Unit.INSTANCE;
            });
            return jl1.e0(new NewsWrapperQuery(a, id, 0));
        });
    }

    /** The text of the stored news item id, from the detail address it names, deciphered. */
    public final Resource<ArticleBody> e(String id) {
        return jl1.e0(new NewsWrapperQuery(a, id, 0)).mapResource(newsWrapper -> {
            try {
                Response<ResponseBody> response = a.a_10.g(((NewsWrapper) newsWrapper).getDetailUrl()).execute();
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    return Resource.unknown();
                }
                NewsArticle article = (NewsArticle) a.c.fromJson2(CryptoUtils.decryptAes(body.string()), NewsArticle.class);
                if (article == null) {
                    return Resource.notFound();
                }
                ArrayList<String> texts = new ArrayList<>();
                for (NewsArticle.Content content : article.getContent()) {
                    texts.add(content.getText());
                }
                return Resource.ok(new ArticleBody(id, article.getImage(), texts, article.getContentHtml()));
            } catch (Exception e) {
                return v9.b0(e);
            }
        });
    }
}
