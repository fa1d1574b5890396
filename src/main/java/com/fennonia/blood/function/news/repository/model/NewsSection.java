/*
 * Defines the closed set of rows a news list can show: an ad slot, a news item, and a list title.
 * Each row gives an item id through ItemIdProvider. An Item wraps a NewsWrapper and forwards every
 * INewsWrapper getter to it, so a row can be passed wherever a news wrapper is expected. Its own
 * state is limited to keywords, a location tag and a clicked flag. Equality works per row type:
 * ads compare by id, items compare by content, and titles keep object identity.
 */
package com.fennonia.blood.function.news.repository.model;

import androidx.core.ItemIdProvider;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class NewsSection implements ItemIdProvider {
    /**
     * Being private, this constructor can be reached only from the nested classes, so Ad, Item and
     * NewsListTitle are the only kinds of section.
     */
    private NewsSection() {}

    @Override
    public abstract Object getItemId();

    /**
     * An ad row that carries nothing but the id it was built with.
     */
    public static final class Ad extends NewsSection {
        private final Object itemId;

        public Ad(Object itemId) {
            super();
            this.itemId = itemId;
        }

        @Override
        public boolean equals(Object o) {
            // Two ads are equal when their ids match, and Intrinsics.areEqual lets two null ids
            // count as equal.
            return o instanceof NewsSection.Ad && Intrinsics.areEqual(((NewsSection.Ad) o).getItemId(), getItemId());
        }

        @Override
        public Object getItemId() {
            return itemId;
        }

        @Override
        public int hashCode() {
            // Hashes the id alone, which keeps it consistent with equals; a null id would throw
            // here.
            return getItemId().hashCode();
        }
    }

    /**
     * A news row that adds the keywords, location tag and clicked state to a NewsWrapper.
     */
    public static final class Item extends NewsSection implements INewsWrapper {
        private final NewsWrapper wrapper;
        private final List<String> keywords;
        private final String locationTag;
        private final boolean isClicked;
        private final Object itemId;

        public Item(NewsWrapper wrapper, List<String> keywords, String locationTag, boolean isClicked) {
            super();
            this.wrapper = wrapper;
            this.keywords = keywords;
            this.locationTag = locationTag;
            this.isClicked = isClicked;
            // The id is taken from wrapper.getId once, at construction, so it stays the same even
            // if the wrapper later reports a different id.
            itemId = wrapper.getId();
        }

        public Item(NewsWrapper wrapper, List<String> keywords, boolean isClicked) {
            // Uses "" as the location tag when none is given.
            this(wrapper, keywords, "", isClicked);
        }

        public Item(NewsWrapper wrapper, boolean isClicked) {
            // Uses an empty keyword list and an empty location tag, so an item built this way
            // differs from a keyword-tagged item for the same wrapper.
            this(wrapper, CollectionsKt.emptyList(), "", isClicked);
        }

        @Override
        public boolean equals(Object o) {
            // Compares content rather than the item id: the same wrapper with a different clicked
            // state gives an unequal item, and a list can use that to redraw the row.
            if (o instanceof NewsSection.Item) {
                NewsSection.Item item = (NewsSection.Item) o;
                if (Intrinsics.areEqual(wrapper, item.wrapper) && Intrinsics.areEqual(keywords, item.keywords)
                        && Intrinsics.areEqual(locationTag, item.locationTag) && isClicked == item.isClicked) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean getBookmark() {
            return wrapper.getBookmark();
        }

        @Override
        public String getCId() {
            return wrapper.getCId();
        }

        @Override
        public String getChannelAbout() {
            return wrapper.getChannelAbout();
        }

        @Override
        public String getChannelContact() {
            return wrapper.getChannelContact();
        }

        @Override
        public String getChannelHomeUrl() {
            return wrapper.getChannelHomeUrl();
        }

        @Override
        public String getChannelIcon() {
            return wrapper.getChannelIcon();
        }

        @Override
        public String getChannelId() {
            return wrapper.getChannelId();
        }

        @Override
        public String getChannelName() {
            return wrapper.getChannelName();
        }

        @Override
        public int getCommentNumber() {
            return wrapper.getCommentNumber();
        }

        @Override
        public long getDate() {
            return wrapper.getDate();
        }

        @Override
        public int getDetailDone() {
            return wrapper.getDetailDone();
        }

        @Override
        public String getDetailUrl() {
            return wrapper.getDetailUrl();
        }

        @Override
        public boolean getFollow() {
            return wrapper.getFollow();
        }

        @Override
        public String getId() {
            return wrapper.getId();
        }

        @Override
        public String getImage() {
            return wrapper.getImage();
        }

        @Override
        public Object getItemId() {
            return itemId;
        }

        public final List<String> getKeywords() {
            return keywords;
        }

        @Override
        public boolean getLike() {
            return wrapper.getLike();
        }

        @Override
        public int getLikeNumber() {
            return wrapper.getLikeNumber();
        }

        public final String getLocationTag() {
            // Returns the tag stored at construction; the two-argument overload below works it out
            // instead from the wrapper's city and state tags.
            return locationTag;
        }

        @Override
        public String getLocationTag(String city, String state) {
            return wrapper.getLocationTag(city, state);
        }

        @Override
        public List<String> getNewsCityTag() {
            return wrapper.getNewsCityTag();
        }

        @Override
        public String getNewsFromTag() {
            return wrapper.getNewsFromTag();
        }

        @Override
        public List<String> getNewsStateTag() {
            return wrapper.getNewsStateTag();
        }

        @Override
        public List<String> getNewsTag() {
            return wrapper.getNewsTag();
        }

        @Override
        public int getNewsType() {
            return wrapper.getNewsType();
        }

        @Override
        public String getNewsTypeName() {
            return wrapper.getNewsTypeName();
        }

        @Override
        public boolean getRead() {
            return wrapper.getRead();
        }

        @Override
        public List<NewsArticle.Content> getShortDetail() {
            return wrapper.getShortDetail();
        }

        @Override
        public String getShortHtml() {
            return wrapper.getShortHtml();
        }

        @Override
        public String getThumbImage() {
            return wrapper.getThumbImage();
        }

        @Override
        public String getTitle() {
            return wrapper.getTitle();
        }

        @Override
        public String getTopTopicId() {
            return wrapper.getTopTopicId();
        }

        @Override
        public String getTopicId() {
            return wrapper.getTopicId();
        }

        @Override
        public String getUrl() {
            return wrapper.getUrl();
        }

        @Override
        public String getVideoFormat() {
            return wrapper.getVideoFormat();
        }

        @Override
        public String getVideoUrl() {
            return wrapper.getVideoUrl();
        }

        @Override
        public int getViewNumber() {
            return wrapper.getViewNumber();
        }

        public final NewsWrapper getWrapper() {
            return wrapper;
        }

        @Override
        public boolean hasDetail() {
            return wrapper.hasDetail();
        }

        @Override
        public boolean hasVideo() {
            return wrapper.hasVideo();
        }

        @Override
        public int hashCode() {
            // Only the wrapper hash is multiplied by 31. The other three hashes are added, so each
            // field that equals compares also affects the hash.
            int result = wrapper.hashCode() * 31;
            result = keywords.hashCode() + result;
            result = locationTag.hashCode() + result;
            return Boolean.hashCode(isClicked) + result;
        }

        public final boolean isClicked() {
            return isClicked;
        }
    }

    /**
     * A title row. It does not override equals, so two titles are equal only when they are the
     * same object.
     */
    public static final class NewsListTitle extends NewsSection {
        private final Object itemId;

        public NewsListTitle() {
            // Uses "" as the item id when none is given.
            this("");
        }

        public NewsListTitle(Object itemId) {
            super();
            this.itemId = itemId;
        }

        @Override
        public Object getItemId() {
            return itemId;
        }
    }
}
