/*
 * Single-method interface that exposes a ProviderResult to its callers.
 */
package androidx.core;

public interface ProviderHolder {

    ProviderResult getProvider();
}
