package androidx.core;

/** A task that gives back a result when run; DispatchingCallback runs its stored news reads as one. */
public interface ResultTask {
    Object run();
}
