package androidx.core;

/**
 * The callback the step counter service keeps; it declares nothing of its own.
 */
public interface StepCounterCallback {
}
