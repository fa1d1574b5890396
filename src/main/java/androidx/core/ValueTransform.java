/*
 * Abstract mapping from one object to another. toString prints the simple class name, "@" and a
 * hex string from DebugStrings.hexAddress.
 */
package androidx.core;

public abstract class ValueTransform {
    public abstract Object transform(Object value);

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + DebugStrings.hexAddress(this);
    }
}
