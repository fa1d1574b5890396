package androidx.core;

/** Takes one value. */
public interface ItemConsumer {
    void accept(Object value);
}
