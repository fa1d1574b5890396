package androidx.core;

import java.util.Collection;

/**
 * A news event: the news items b were taken out of the news lists, by the list a (which keeps its own).
 */
public final class NewsRemovedEvent {
    public final String a;
    public final Collection<String> b;

    public NewsRemovedEvent(String list, Collection<String> ids) {
        this.a = list;
        this.b = ids;
    }
}
