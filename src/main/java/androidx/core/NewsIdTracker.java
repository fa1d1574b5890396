/*
 * Wraps one shared list of ids for three callback roles: test reports whether a News item's id is
 * in the list, accept appends an id, and invoke passes the list with a Player.Listener to
 * io.bidmachine.media3.exoplayer.a.c.e.
 */
package androidx.core;

import com.fennonia.blood.function.news.repository.model.News;

import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.util.ListenerSet;

import java.util.List;

public final class NewsIdTracker implements ObjectPredicate, ObjectConsumer, ListenerSet.Event {
    public final List ids;

    public NewsIdTracker(List list) {
        this.ids = list;
    }

    @Override
    public final boolean test(Object obj) {
        String id = ((News) obj).getId();
        return this.ids.contains(id);
    }

    @Override
    public final void accept(Object obj) {
        this.ids.add((String) obj);
    }

    @Override
    public final void invoke(Object obj) {
        io.bidmachine.media3.exoplayer.a.c.e(this.ids, (Player.Listener) obj);
    }
}
