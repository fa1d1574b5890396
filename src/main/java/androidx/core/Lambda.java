package androidx.core;

/**
 * Kotlin's lambda base class (kotlin.jvm.internal.Lambda, as sz2) under another name this code uses.
 */
public abstract class Lambda<R> extends sz2<R> {

    public Lambda(int arity) {
        super(arity);
    }
}
