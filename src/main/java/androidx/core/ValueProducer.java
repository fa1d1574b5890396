package androidx.core;

/** A block that gives back a value. */
public interface ValueProducer<T> {
    T run();
}
