package androidx.core;

/**
 * Kotlin's read-write property delegate (kotlin.properties.ReadWriteProperty) as the settings classes
 * use it: the value of property of thisRef is read and written through it.
 */
public interface PropertyDelegate {

    Object getValue(Object thisRef, KProperty<?> property);

    void setValue(Object thisRef, KProperty<?> property, Object value);
}
