package androidx.core;

public final class ValueHolder {

    public final UrlConfig delegate;

    public ValueHolder(UrlConfig delegate) {
        this.delegate = delegate;
    }
}
