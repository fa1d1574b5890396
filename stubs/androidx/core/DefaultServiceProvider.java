// Stand-in for kotlinx.coroutines' Android main-dispatcher factory as R8 renamed it; only CommonUtils.providers, which nothing calls, names it.
package androidx.core;

public final class DefaultServiceProvider implements ServiceProvider {
}
