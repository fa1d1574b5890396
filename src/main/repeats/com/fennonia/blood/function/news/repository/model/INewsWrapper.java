/*
 * Joins the news and channel contracts and adds per-user bookmark and read flags.
 */
package com.fennonia.blood.function.news.repository.model;

public interface INewsWrapper extends INews, INewsChannelWrapper {
    boolean getBookmark();

    boolean getRead();

    /**
     * Each method passes the wrapper directly to the matching INews.DefaultImpls body. A wrapper
     * therefore gets the same location, type-name, detail and video rules as any other news item.
     */
    final class DefaultImpls {
        public static String getLocationTag(INewsWrapper wrapper, String city, String state) {
            return INews.DefaultImpls.getLocationTag(wrapper, city, state);
        }

        public static String getNewsTypeName(INewsWrapper wrapper) {
            return INews.DefaultImpls.getNewsTypeName(wrapper);
        }

        public static boolean hasDetail(INewsWrapper wrapper) {
            return INews.DefaultImpls.hasDetail(wrapper);
        }

        public static boolean hasVideo(INewsWrapper wrapper) {
            return INews.DefaultImpls.hasVideo(wrapper);
        }
    }
}
