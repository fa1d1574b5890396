/*
 * Describes the read-only fields of a news item and supplies shared rules for implementers.
 * DefaultImpls holds static bodies that take the item as an argument; INewsWrapper's DefaultImpls
 * forwards to them. Those rules derive location, detail and video status from the basic getters.
 * Video support is also checked against the fixed format list held in Companion.
 */
package com.fennonia.blood.function.news.repository.model;

import androidx.core.ba;
import kotlin.text.StringsKt;
import androidx.core.we;

import java.util.List;

public interface INews {
    /**
     * The single shared Companion, which holds the list of supported video formats.
     */
    Companion COMPANION = Companion.INSTANCE;

    String getCId();

    int getCommentNumber();

    long getDate();

    int getDetailDone();

    String getDetailUrl();

    String getId();

    String getImage();

    boolean getLike();

    int getLikeNumber();

    String getLocationTag(String city, String state);

    List<String> getNewsCityTag();

    String getNewsFromTag();

    List<String> getNewsStateTag();

    List<String> getNewsTag();

    int getNewsType();

    String getNewsTypeName();

    List<NewsArticle.Content> getShortDetail();

    String getShortHtml();

    String getThumbImage();

    String getTitle();

    String getUrl();

    String getVideoFormat();

    String getVideoUrl();

    int getViewNumber();

    boolean hasDetail();

    boolean hasVideo();

    final class Companion {
        static final Companion INSTANCE = new Companion();
        /**
         * Built once when the class is loaded and never changed afterward.
         */
        private static final String[] supportVideos = {ba.B("", ""),
                ba.B("", ""), ba.B("", "")};

        private Companion() {}

        public final boolean supportVideo(String format) {
            // Passes the whole format list and the given format to we.l1.
            return we.l1(supportVideos, format);
        }
    }

    final class DefaultImpls {
        // Returns the city if it matches a city tag, else the state if it matches a state tag, else "".
        public static String getLocationTag(INews news, String city, String state) {
            // A blank city skips the city check, and a blank state skips the state check; when
            // both are blank the result is "". Tags match without regard to case, and the result
            // is the argument as passed in, so city "paris" matched against tag "Paris" returns
            // "paris". City matches take precedence over state matches.
            if (!StringsKt.isBlank(city)) {
                for (String tag : news.getNewsCityTag()) {
                    if (StringsKt.equals(tag, city, true)) {
                        return city;
                    }
                }
            }
            if (!StringsKt.isBlank(state)) {
                for (String tag : news.getNewsStateTag()) {
                    if (StringsKt.equals(tag, state, true)) {
                        return state;
                    }
                }
            }
            return "";
        }

        public static String getNewsTypeName(INews news) {
            String text;
            String key;
            // Picks one text/key pair for video items and another for the rest, then resolves the
            // pair through ba.B.
            if (news.hasVideo()) {
                text = "";
                key = "";
            } else {
                text = "";
                key = "";
            }
            return ba.B(text, key);
        }

        public static boolean hasDetail(INews news) {
            // Only a detailDone value of exactly 1 counts; any other value, including 0, means
            // there is no detail.
            return news.getDetailDone() == 1;
        }

        public static boolean hasVideo(INews news) {
            // All three conditions must hold: the news type is 2, the format is in the supported
            // list, and the video URL is not blank. A type-2 item with a blank URL therefore does
            // not count as a video.
            return news.getNewsType() == 2 && INews.COMPANION.supportVideo(news.getVideoFormat())
                    && !StringsKt.isBlank(news.getVideoUrl());
        }
    }
}
