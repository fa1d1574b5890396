/*
 * Holder of final references grouping a data flow with integer flags, a callback handler and
 * request options, all set once in the constructor.
 */
package androidx.core;

public final class ResultHolder2<T> {
    public final DataFlow<T> source;
    public final int flags;
    public final CallbackHandler handler;
    public final RequestOptions options;

    public ResultHolder2(int i, CallbackHandler callbackHandler, RequestOptions requestOptions, DataFlow flow) {
        this.source = flow;
        this.flags = i;
        this.options = requestOptions;
        this.handler = callbackHandler;
    }
}
