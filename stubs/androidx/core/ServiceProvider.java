// Stand-in for kotlinx.coroutines' main-dispatcher factory as R8 renamed it; only CommonUtils.providers, which nothing calls, names it.
package androidx.core;

public interface ServiceProvider {
}
