package androidx.core;

/**
 * Stands in for the data-binding runtime's DataBindingComponent under the short name the app uses:
 * the binding adapters' provider, which the app never supplies (every caller passes null).
 */
public interface wd0 {
}
