/*
 * Produces a change payload for a pair of article list items during list diffing. Only when both
 * items are news items does it compare their image URLs and channel icons, adding one marker
 * string for each comparison that meets the tested condition. A non-empty marker list is wrapped
 * in an ArticlePayload, and every other case yields null.
 */
package com.fennonia.blood.function.news.article;

import androidx.core.ba;
import androidx.core.ArticlePayload;
import androidx.core.ItemListDiffCallback;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ArticleDiffCallback extends ItemListDiffCallback {
    public ArticleDiffCallback(List list, List list2) {
        super(list, list2);
        Intrinsics.checkNotNullParameter(list, ba.B("", ""));
        Intrinsics.checkNotNullParameter(list2, ba.B("", ""));
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ArrayList arrayList;
        // A null argument passes these casts but fails the instanceof checks below, so it falls
        // through to the null result.
        ArticleItem articleItem = (ArticleItem) obj;
        ArticleItem articleItem2 = (ArticleItem) obj2;
        if ((articleItem instanceof ArticleItem.NewsItem) && (articleItem2 instanceof ArticleItem.NewsItem)) {
            ArrayList arrayList2 = new ArrayList();
            ArticleItem.NewsItem newsItem = (ArticleItem.NewsItem) articleItem;
            ArticleItem.NewsItem newsItem2 = (ArticleItem.NewsItem) articleItem2;
            if (Intrinsics.areEqual(newsItem.imageUrl, newsItem2.imageUrl)) {
                arrayList2.add(ba.B("", ""));
            }
            if (Intrinsics.areEqual(newsItem.getChannelIcon(), newsItem2.getChannelIcon())) {
                arrayList2.add(ba.B("", ""));
            }
            // An empty marker list is turned into null, so no payload object is created when
            // neither comparison added a marker.
            arrayList = !arrayList2.isEmpty() ? arrayList2 : null;
            if (arrayList != null) {
                return new ArticlePayload(arrayList);
            }
        }
        return null;
    }
}
