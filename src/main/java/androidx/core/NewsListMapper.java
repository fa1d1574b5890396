/*
 * Maps a value by mode. Mode 0 pulls the news list out of a GetNewListResponse, and any other mode
 * returns the input unchanged.
 */
package androidx.core;

import com.fennonia.blood.function.news.repository.model.GetNewListResponse;
import kotlin.jvm.functions.Function1;

public final class NewsListMapper implements Function1 {
    public final int mode;

    public NewsListMapper(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // In mode 0 the input must be a GetNewListResponse.
                return ((GetNewListResponse) obj).getGetNewsList();
            default:
                {
                    Object shared = JsonListReader.shared;
                    return obj;
                }
        }
    }
}
