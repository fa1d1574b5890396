package androidx.core;

import java.util.concurrent.ConcurrentHashMap;

/** Answers of requests kept for reuse; cleared when the language changes, so that none comes back in the old one. */
public final class RequestManager {
    private static final RequestManager INSTANCE = new RequestManager();

    public final ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public void clear() {
        cache.clear();
    }
}
