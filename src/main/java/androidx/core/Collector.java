/*
 * Declares an abstract collect step that takes a Unit value and a ResultCallback.
 */
package androidx.core;

import kotlin.Unit;

public abstract class Collector<T, R> {
    public abstract void collect(Unit unitValue, ResultCallback resultCallback);
}
