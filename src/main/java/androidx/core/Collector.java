package androidx.core;

public abstract class Collector<T, R> {
    /**
     * Returns nothing; results go through the callback.
     */
    public abstract void collect(UnitValue unitValue, ResultCallback resultCallback);
}
