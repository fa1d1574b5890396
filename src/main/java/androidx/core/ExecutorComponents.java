/*
 * Groups an Executor, an Interceptor, an EventSink and a BlockingRunner into one value; the
 * constructor sets each field once and callers read them directly.
 */
package androidx.core;

import java.util.concurrent.Executor;

public final class ExecutorComponents {
    public final Executor executor;
    public final Interceptor interceptor;
    public final EventSink eventSink;
    public final BlockingRunner dispatcher;

    public ExecutorComponents(Executor executor, Interceptor interceptor, EventSink eventSink, BlockingRunner dispatcher) {
        this.executor = executor;
        this.interceptor = interceptor;
        this.eventSink = eventSink;
        this.dispatcher = dispatcher;
    }
}
