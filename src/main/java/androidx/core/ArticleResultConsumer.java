/*
 * Applies the results of the article screen's background requests to its view model, and b picks
 * the handling. Case 0 loads the topic of a news item. Case 1 turns a list of related news into
 * sections with ads mixed in and sets the load state. Any other value ends loading and shows an
 * error on failure.
 */
package androidx.core;

import com.fennonia.blood.function.news.article.ArticleViewModel;
import com.fennonia.blood.function.news.repository.Resource;
import com.fennonia.blood.function.news.repository.model.NewsChannelWrapper;
import com.fennonia.blood.function.news.repository.model.NewsSection;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ArticleResultConsumer implements ResultConsumer {
    public final int b;
    public final ArticleViewModel c;

    @Override
    public final void apply_2(Object obj) {
        int type = this.b;
        ArticleViewModel articleViewModel = this.c;
        switch (type) {
            case 0:
                {
                    NewsWrapper newsWrapper = (NewsWrapper) obj;
                    articleViewModel.getClass();
                    // Case 0 takes a news wrapper and starts loading the news of its top topic.
                    articleViewModel.loadTopic(newsWrapper.getTopTopicId());
                    return;
                }
            case 1:
                {
                    Resource resource = (Resource) obj;
                    articleViewModel.getClass();
                    Integer state;
                    if (resource.isOk()) {
                        List list = (List) resource.requiredData();
                        ArrayList<NewsSection> sections = new ArrayList<>();
                        // lastAdIndex moves to each ad's index, so the divisor grows by three
                        // after every ad, and ads land at indexes 0, 3, 6 and 9. At index 6 the
                        // divisor is 6 and 6 % 6 is 0, while 4 and 5 leave remainders.
                        int lastAdIndex = 0;
                        for (int index = 0; index < list.size(); index++) {
                            // an ad section goes before every third news item
                            if (index % (lastAdIndex + 3) == 0) {
                                // Each ad section gets a fresh random UUID string as its id.
                                sections.add(new NewsSection.Ad(UUID.randomUUID().toString()));
                                lastAdIndex = index;
                            }
                            NewsWrapper newsWrapper = (NewsWrapper) list.get(index);
                            NewsChannelWrapper channel = newsWrapper.getChannel();
                            // Each item is built from its wrapper, with the channel rebuilt from
                            // the channel's own channel and follow values.
                            sections.add(new NewsSection.Item(newsWrapper.newChannel(channel.copy(channel.getChannel(),
                                    channel.getFollow())), false));
                        }
                        // A successful result replaces the whole section list. On failure, the
                        // previous sections stay.
                        articleViewModel.newsSections = sections;
                        // loadState gets 0 on success and 4 on failure. publishSections runs in
                        // both cases, so a failed load republishes the old sections.
                        state = 0;
                    } else {
                        state = 4;
                    }
                    articleViewModel.loadState.setValue(state);
                    articleViewModel.publishSections();
                    return;
                }
            default:
                {
                    Resource resource2 = (Resource) obj;
                    // Loading ends whatever the result, and only a failed resource reaches
                    // showError.
                    articleViewModel.setLoading(Boolean.FALSE);
                    if (!resource2.isOk()) {
                        articleViewModel.showError(resource2);
                    }
                    return;
                }
        }
    }

    /**
     * b picks the case in apply_2, and c is the view model that every case writes to.
     */
    public ArticleResultConsumer(ArticleViewModel articleViewModel, int i) {
        this.b = i;
        this.c = articleViewModel;
    }
}
