package androidx.core;

/** A request AdManager is working on (AdManager.currentTask). */
public interface g5 {
}
