package androidx.core;

/** A block that gives back a value. */
public interface g42<T> {
    T run();
}
