package androidx.core;

public interface k42<T> {
    void apply(T value);
}
