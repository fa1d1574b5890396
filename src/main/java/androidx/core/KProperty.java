package androidx.core;

/**
 * Kotlin's property reference (kotlin.reflect.KProperty) as this code uses it: a delegated property
 * is read and written through it, and a preference without its own key is stored under its name.
 */
public interface KProperty<V> {

    String getName();
}
