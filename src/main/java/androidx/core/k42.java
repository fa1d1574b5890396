package androidx.core;

public interface k42<T> {
    void apply_2(T value);
}
