package androidx.core;

import com.fennonia.blood.function.news.repository.model.NewsChannel;
import com.fennonia.blood.function.news.repository.model.TopicChannelRef;

import java.util.ArrayList;
import java.util.List;

/**
 * Stored news channels and the topics they belong to.
 */
public abstract class NewsChannelDao {

    public abstract void insertChannel(NewsChannel channel);

    /** Rewrites the stored channel with the same id; returns the number of rows changed. */
    public abstract int insertChannelGetId(NewsChannel channel);

    public abstract void insertTopicChannelRef(TopicChannelRef ref);

    public abstract ArrayList getAllChannelIds();

    public abstract NewsChannel getChannelById(String channelId);

    public abstract void deleteChannel(String id);

    /** Links each of the channels to the topic. */
    public void replaceTopicChannels(String topicId, ArrayList channelIds) {
        for (Object channelId : channelIds) {
            insertTopicChannelRef(new TopicChannelRef(0L, topicId, (String) channelId));
        }
    }

    /** Rewrites the stored channel, or inserts it when none has its id. */
    public void upsertChannel(NewsChannel channel) {
        if (insertChannelGetId(channel) == 0) {
            insertChannel(channel);
        }
    }

    /** The stored channels of the ids, those of them that are stored. */
    public List<NewsChannel> findAll(String... ids) {
        List<NewsChannel> channels = new ArrayList<>();
        for (String id : ids) {
            NewsChannel channel = getChannelById(id);
            if (channel != null) {
                channels.add(channel);
            }
        }
        return channels;
    }
}
