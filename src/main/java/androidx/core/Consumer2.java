package androidx.core;

/**
 * A consumer of the values a LiveData publishes (LiveDataObserver, AndroidX's Observer, under another name):
 * accept receives each change.
 */
public interface Consumer2 extends LiveDataObserver<Object> {

    void accept(Object value);

    @Override
    default void i(Object value) {
        accept(value);
    }
}
