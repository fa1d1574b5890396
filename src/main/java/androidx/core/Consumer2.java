package androidx.core;

/**
 * A consumer of the values a LiveData publishes (wo3, AndroidX's Observer, under another name):
 * accept receives each change.
 */
public interface Consumer2 extends wo3<Object> {

    void accept(Object value);

    @Override
    default void i(Object value) {
        accept(value);
    }
}
