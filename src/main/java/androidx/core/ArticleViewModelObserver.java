package androidx.core;

import androidx.lifecycle.Observer;
import com.fennonia.blood.function.news.article.ArticleViewModel;
import com.fennonia.blood.function.news.repository.model.NewsSection;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;

import java.util.ArrayList;

/**
 * What the article screen's view model hears; b picks it. 0: the stored article changed (shown when there is one);
 * 1: a news event (the items it took out of the lists go from the article's list of related news).
 */
public final class ArticleViewModelObserver implements Observer {
    public final ArticleViewModel a;
    public final int b;

    public ArticleViewModelObserver(ArticleViewModel viewModel, int kind) {
        this.a = viewModel;
        this.b = kind;
    }

    @Override
    public final void onChanged(Object value) {
        if (b == 0) {
            if (value != null) {
                a.handleNewsDetail((NewsWrapper) value);
            }
            return;
        }
        if (value instanceof NewsRemovedEvent) {
            NewsRemovedEvent event = (NewsRemovedEvent) value;
            ArrayList<NewsSection> sections = new ArrayList<>();
            for (NewsSection section : a.newsSections) {
                if (!(section instanceof NewsSection.Item && event.b.contains(((NewsSection.Item) section).getId()))) {
                    sections.add(section);
                }
            }
            a.newsSections = sections;
            a.publishSections();
        }
    }
}
