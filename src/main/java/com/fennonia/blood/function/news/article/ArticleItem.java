/*
 * Defines the kinds of rows an article list can hold, each supplying an id through ItemIdProvider
 * for diffing. Section rows carry a title and a styled body, title rows carry plain text, and
 * paragraph rows carry styled text with a mutable highlight flag. News rows wrap a NewsWrapper and
 * forward every news getter to it. Empty and placeholder rows hold no data, so all instances of
 * each kind are equal. Ids come from a different source for each kind: the title, the text plus a
 * suffix, the wrapper id, a hash taken at construction, a fixed string, or null.
 */
package com.fennonia.blood.function.news.article;

import android.text.Spanned;
import android.text.SpannedString;

import androidx.core.ba;
import androidx.core.ItemIdProvider;
import kotlin.jvm.internal.Intrinsics;

import com.fennonia.blood.function.news.repository.model.INewsWrapper;
import com.fennonia.blood.function.news.repository.model.NewsArticle;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;

import java.util.List;

public abstract class ArticleItem implements ItemIdProvider {

    /**
     * The id is the title, so two sections with the same title share an id even when their bodies
     * differ, while equals compares both title and body.
     */
    public static final class SectionItem extends ArticleItem {
        public final Spanned body;
        public final String itemId;
        public final String title;

        /**
         * Only the title is null-checked; the body is stored as given.
         */
        public SectionItem(SpannedString spannedString, String str) {
            Intrinsics.checkNotNullParameter(str, ba.B("", ""));
            this.title = str;
            this.body = spannedString;
            this.itemId = str;
        }

        @Override
        public final Object getItemId() {
            return this.itemId;
        }

        @Override
        public final boolean equals(Object obj) {
            SectionItem sectionItem = obj instanceof SectionItem ? (SectionItem) obj : null;
            return sectionItem != null && Intrinsics.areEqual(sectionItem.title, this.title) && Intrinsics.areEqual(sectionItem.body, this.body);
        }

        /**
         * Combines the two field hashes with multiplier 31: a title hash of 2 and a body hash of 5
         * give 5 + 62 = 67.
         */
        @Override
        public final int hashCode() {
            return this.body.hashCode() + (this.title.hashCode() * 31);
        }
    }

    /**
     * Does not override equals or hashCode, so two title rows with the same text are equal only
     * when they are the same instance, even though their ids match.
     */
    public static final class TitleItem extends ArticleItem {
        public final String text;

        public TitleItem(String str) {
            Intrinsics.checkNotNullParameter(str, ba.B("", ""));
            this.text = str;
        }

        /**
         * The id is the text followed by a fixed suffix from ba.B, so it changes whenever the text
         * does.
         */
        @Override
        public final Object getItemId() {
            return this.text + ba.B("", "");
        }
    }

    /**
     * Holds no state: every instance returns the same id and string form, and equals accepts any
     * other EmptyItem.
     */
    public static final class EmptyItem extends ArticleItem {
        @Override
        public final Object getItemId() {
            return "null".concat(ba.B("", ""));
        }

        @Override
        public final String toString() {
            return ba.B("", "").concat("null)");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            EmptyItem emptyItem = obj instanceof EmptyItem ? (EmptyItem) obj : null;
            return emptyItem != null && Intrinsics.areEqual((Object) null, null);
        }

        @Override
        public final int hashCode() {
            throw null;
        }
    }

    /**
     * Keeps the source string it was built with, but equals and hashCode look only at the wrapper,
     * so two rows with the same wrapper and different sources count as equal.
     */
    public static final class NewsItem extends ArticleItem implements INewsWrapper {
        /**
         * Snapshot of the wrapper's image taken at construction; the diff callback compares this
         * field rather than calling getImage() again.
         */
        public final String imageUrl;
        public final String itemId;
        public final NewsWrapper wrapper;
        public final String source;

        /**
         * The wrapper must be assigned before getImage() runs, because getImage() reads it. itemId
         * and imageUrl are read once here, while every other getter reads the wrapper on each
         * call.
         */
        public NewsItem(NewsWrapper newsWrapper, String str) {
            Intrinsics.checkNotNullParameter(newsWrapper, ba.B("", ""));
            Intrinsics.checkNotNullParameter(str, ba.B("", ""));
            this.wrapper = newsWrapper;
            this.source = str;
            this.itemId = newsWrapper.getId();
            this.imageUrl = getImage();
        }

        /**
         * Each INewsWrapper method from here on forwards unchanged to the wrapper.
         */
        @Override
        public final String getCId() {
            return this.wrapper.getCId();
        }

        @Override
        public final String getChannelAbout() {
            return this.wrapper.getChannelAbout();
        }

        @Override
        public final String getChannelContact() {
            return this.wrapper.getChannelContact();
        }

        @Override
        public final String getChannelHomeUrl() {
            return this.wrapper.getChannelHomeUrl();
        }

        @Override
        public final String getChannelIcon() {
            return this.wrapper.getChannelIcon();
        }

        @Override
        public final String getChannelId() {
            return this.wrapper.getChannelId();
        }

        @Override
        public final String getChannelName() {
            return this.wrapper.getChannelName();
        }

        @Override
        public final int getCommentNumber() {
            return this.wrapper.getCommentNumber();
        }

        @Override
        public final long getDate() {
            return this.wrapper.getDate();
        }

        @Override
        public final int getDetailDone() {
            return this.wrapper.getDetailDone();
        }

        @Override
        public final String getDetailUrl() {
            return this.wrapper.getDetailUrl();
        }

        @Override
        public final boolean getFollow() {
            return this.wrapper.getFollow();
        }

        @Override
        public final boolean getLike() {
            return this.wrapper.getLike();
        }

        @Override
        public final int getLikeNumber() {
            return this.wrapper.getLikeNumber();
        }

        /**
         * Both arguments are null-checked here before being passed to the wrapper.
         */
        @Override
        public final String getLocationTag(String str, String str2) {
            Intrinsics.checkNotNullParameter(str, ba.B("", ""));
            Intrinsics.checkNotNullParameter(str2, ba.B("", ""));
            return this.wrapper.getLocationTag(str, str2);
        }

        @Override
        public final List<String> getNewsCityTag() {
            return this.wrapper.getNewsCityTag();
        }

        @Override
        public final String getNewsFromTag() {
            return this.wrapper.getNewsFromTag();
        }

        @Override
        public final List<String> getNewsStateTag() {
            return this.wrapper.getNewsStateTag();
        }

        @Override
        public final List<String> getNewsTag() {
            return this.wrapper.getNewsTag();
        }

        @Override
        public final int getNewsType() {
            return this.wrapper.getNewsType();
        }

        @Override
        public final String getNewsTypeName() {
            return this.wrapper.getNewsTypeName();
        }

        @Override
        public final boolean getRead() {
            return this.wrapper.getRead();
        }

        @Override
        public final List<NewsArticle.Content> getShortDetail() {
            return this.wrapper.getShortDetail();
        }

        @Override
        public final String getShortHtml() {
            return this.wrapper.getShortHtml();
        }

        @Override
        public final String getThumbImage() {
            return this.wrapper.getThumbImage();
        }

        @Override
        public final String getTitle() {
            return this.wrapper.getTitle();
        }

        @Override
        public final String getTopTopicId() {
            return this.wrapper.getTopTopicId();
        }

        @Override
        public final String getTopicId() {
            return this.wrapper.getTopicId();
        }

        @Override
        public final String getUrl() {
            return this.wrapper.getUrl();
        }

        @Override
        public final String getVideoFormat() {
            return this.wrapper.getVideoFormat();
        }

        @Override
        public final String getVideoUrl() {
            return this.wrapper.getVideoUrl();
        }

        @Override
        public final int getViewNumber() {
            return this.wrapper.getViewNumber();
        }

        @Override
        public final boolean hasDetail() {
            return this.wrapper.hasDetail();
        }

        @Override
        public final boolean hasVideo() {
            return this.wrapper.hasVideo();
        }

        @Override
        public final boolean getBookmark() {
            return this.wrapper.getBookmark();
        }

        @Override
        public final String getId() {
            return this.wrapper.getId();
        }

        @Override
        public final String getImage() {
            return this.wrapper.getImage();
        }

        @Override
        public final Object getItemId() {
            return this.itemId;
        }

        @Override
        public final boolean equals(Object obj) {
            NewsItem newsItem = obj instanceof NewsItem ? (NewsItem) obj : null;
            return newsItem != null && Intrinsics.areEqual(newsItem.wrapper, this.wrapper);
        }

        @Override
        public final int hashCode() {
            return this.wrapper.hashCode();
        }
    }

    /**
     * Equality and hash depend on both the text and the highlighted flag, but the id is fixed when
     * the row is built.
     */
    public static final class ParagraphItem extends ArticleItem {
        /**
         * The only mutable field in these rows; changing it alters equals and hashCode but leaves
         * itemId as it was.
         */
        public boolean highlighted;
        public final Integer itemId;
        public final Spanned text;

        public ParagraphItem() {
            throw null;
        }

        public ParagraphItem(Spanned spanned, boolean z) {
            Intrinsics.checkNotNullParameter(spanned, ba.B("", ""));
            this.text = spanned;
            this.highlighted = z;
            // text and highlighted must be set first because hashCode() reads them. For example, a
            // text hash of 100 with highlighted true gives the id 100 + 1231 = 1331, so two
            // paragraphs with equal text and flag share an id.
            this.itemId = Integer.valueOf(hashCode());
        }

        @Override
        public final Object getItemId() {
            return this.itemId;
        }

        @Override
        public final boolean equals(Object obj) {
            ParagraphItem paragraphItem = obj instanceof ParagraphItem ? (ParagraphItem) obj : null;
            return paragraphItem != null && Intrinsics.areEqual(paragraphItem.text, this.text) && paragraphItem.highlighted == this.highlighted;
        }

        /**
         * Boolean.hashCode gives 1231 for true and 1237 for false, and this value is added to the
         * text hash without a multiplier.
         */
        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.highlighted) + this.text.hashCode();
        }
    }

    /**
     * Has no id (null) and no fields, so any two placeholders are equal.
     */
    public static final class PlaceholderItem extends ArticleItem {
        @Override
        public final Object getItemId() {
            return null;
        }

        @Override
        public final boolean equals(Object obj) {
            PlaceholderItem placeholderItem = obj instanceof PlaceholderItem ? (PlaceholderItem) obj : null;
            return placeholderItem != null && Intrinsics.areEqual((Object) null, null);
        }

        @Override
        public final int hashCode() {
            throw null;
        }
    }
}
