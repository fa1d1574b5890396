// Stand-in for an internal class of the AppMetrica analytics SDK (io.appmetrica), which no registry serves: it collects nothing.
package io.appmetrica.analytics.coreapi.internal.backport;

public interface FunctionWithThrowable {
    Object apply(Object input) throws Throwable;
}
