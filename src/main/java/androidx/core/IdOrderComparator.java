/*
 * Sorts news channels by where their channel id appears in ids. For example, with ids [7, 3],
 * channel 7 sorts before channel 3.
 */
package androidx.core;

import com.fennonia.blood.function.news.repository.model.NewsChannel;

import java.util.Comparator;
import java.util.List;

/** Orders news channels as their ids stand in the list (kind 0). */
public final class IdOrderComparator implements Comparator<Object> {
    public final List ids;
    public final int kind;

    public IdOrderComparator(List ids, int kind) {
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // A channel whose id is not in ids gets index -1, so it sorts before every listed channel.
        return Integer.compare(ids.indexOf(((NewsChannel) first).getChannelId()), ids.indexOf(((NewsChannel) second).getChannelId()));
    }
}
