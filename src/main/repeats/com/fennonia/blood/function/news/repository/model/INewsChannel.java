/*
 * Gives the channel and topic identity fields that come with a news item.
 */
package com.fennonia.blood.function.news.repository.model;

public interface INewsChannel {
    String getChannelAbout();

    String getChannelContact();

    String getChannelHomeUrl();

    String getChannelIcon();

    String getChannelId();

    String getChannelName();

    String getTopTopicId();

    String getTopicId();
}
