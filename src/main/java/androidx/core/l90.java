package androidx.core;

public interface l90<T> {
    void accept(T value);
}
