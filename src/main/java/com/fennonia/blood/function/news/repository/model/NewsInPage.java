/*
 * Holds one loaded page of news together with the channel and top-channel lists that arrived with
 * it, and answers the Page questions from that data: the item count comes from the news list,
 * while the page index and size come from the PageInfo.
 */
package com.fennonia.blood.function.news.repository.model;

import java.util.List;

public final class NewsInPage implements Page {
    private final List<NewsWrapper> newses;
    private final PageInfo page;
    private final List<NewsChannel> channels;
    private final List<TopNewsChannel> topChannels;

    public NewsInPage(List<NewsWrapper> newses, PageInfo page, List<NewsChannel> channels,
            List<TopNewsChannel> topChannels) {
        this.newses = newses;
        this.page = page;
        this.channels = channels;
        this.topChannels = topChannels;
    }

    public final List<NewsChannel> getChannels() {
        return channels;
    }

    @Override
    public int getItemCount() {
        return newses.size();
    }

    public final List<NewsWrapper> getNewses() {
        return newses;
    }

    public final PageInfo getPage() {
        return page;
    }

    @Override
    public int getPageIndex() {
        return page.getPageNumber();
    }

    @Override
    public int getPageSize() {
        return page.getPageSize();
    }

    public final List<TopNewsChannel> getTopChannels() {
        return topChannels;
    }
}
