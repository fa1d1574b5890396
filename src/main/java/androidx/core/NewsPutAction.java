/*
 * One-argument function that stores the NewsWrapper it receives in the repository's cache, under
 * the key fixed at construction, and returns what the cache's put returns.
 */
package androidx.core;

import com.fennonia.blood.function.news.repository.NewsRepository;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NewsPutAction extends Lambda implements Function1
{
    public final NewsRepository repository;
    public final String key;
    
    public NewsPutAction(final NewsRepository repository, final String key) {
        super(1);
        this.repository = repository;
        this.key = key;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // An argument that is not a NewsWrapper throws ClassCastException before anything is
        // cached.
        final NewsWrapper wrapper = (NewsWrapper)o;
        return this.repository.cache.put(this.key, wrapper);
    }
}
