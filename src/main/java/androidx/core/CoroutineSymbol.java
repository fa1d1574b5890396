package androidx.core;

/**
 * A named marker value (kotlinx.coroutines' Symbol).
 */
public final class CoroutineSymbol {
    public final String a;

    public CoroutineSymbol(String name) {
        this.a = name;
    }
}
