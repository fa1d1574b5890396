/*
 * Implementers supply a Resource through the single getResource method.
 */
package androidx.core;

import com.fennonia.blood.function.news.repository.Resource;

public interface ResourceSource<T> {
    Resource getResource();
}
