/*
 * Defines storage operations for news items, topic links, tag links, read records and exposures,
 * plus concrete methods that combine them. addTopicNews and saveNewsWithTag can clear the existing
 * links before writing, so a replace call leaves only the given list attached to the topic or tag.
 */
package androidx.core;

import androidx.lifecycle.LiveData;

import com.fennonia.blood.function.news.repository.model.News;
import com.fennonia.blood.function.news.repository.model.NewsExposure;
import com.fennonia.blood.function.news.repository.model.NewsFromTag;
import com.fennonia.blood.function.news.repository.model.NewsRead;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;
import com.fennonia.blood.function.news.repository.model.TopicNewsRef;

import java.util.ArrayList;
import java.util.List;

public abstract class NewsDao {
    public abstract void deleteNewsFromTag(String topicId);

    public abstract void deleteTopicNews(String topicId);

    public abstract ArrayList getAllNewsRefs();

    public abstract News getNews(String key);

    public abstract int getNewsStatus(News news);

    public abstract NewsWrapper getNewsWrapper(String key);

    public abstract boolean hasTopic(String topicId);

    public abstract void insertExposure(NewsExposure newsExposure);

    public abstract void insertNews(News news);

    public abstract void insertNewsFromTag(NewsFromTag newsFromTag);

    public abstract void insertNewsRead(NewsRead newsRead);

    public abstract void insertTopicNewsRefs(ArrayList list);

    public abstract ArrayList queryNewsByIds(String... ids);

    public abstract LiveData queryTopic(String topicId);

    public final void recordExposure(String newsId) {
        // Zero is passed as the first field of every exposure record, and only the news id varies.
        insertExposure(new NewsExposure(0L, newsId));
    }

    public void addTopicNews(String topicId, List<News> newsList, boolean isReplace) {
        if (isReplace) {
            // Deletion runs before the insert so replace mode drops the old links instead of
            // mixing them with the new ones.
            deleteTopicNews(topicId);
        }
        ArrayList arrayList = new ArrayList();
        // A null list still reaches insertTopicNewsRefs, as an empty list.
        if (newsList != null) {
            for (News news : newsList) {
                arrayList.add(new TopicNewsRef(0L, news.getId(), topicId));
            }
        }
        insertTopicNewsRefs(arrayList);
    }

    public void saveNewsWithTag(String tagstr, List<News> newsList, boolean isReplace) {
        if (isReplace) {
            deleteNewsFromTag(tagstr);
        }
        // Unlike addTopicNews, newsList must not be null here, or the loop throws
        // NullPointerException.
        for (News news : newsList) {
            // The news row is stored only when its status is 0, but the tag link is written for
            // every item.
            if (getNewsStatus(news) == 0) {
                insertNews(news);
            }
            insertNewsFromTag(new NewsFromTag(tagstr, news.getId(), news.getNewsFromTag()));
        }
    }
}
