package androidx.core;

/**
 * A property reference as the settings classes hold them (Kotlin's KProperty under another name).
 */
public interface PropertyRef<V> extends KProperty<V> {
}
