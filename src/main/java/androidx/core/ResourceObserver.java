package androidx.core;

import com.fennonia.blood.function.news.repository.Resource;

/** Hears a resource that a ResourceDispatcher fetched, on the main thread. */
public interface ResourceObserver {
    void onChanged(Resource resource);
}
