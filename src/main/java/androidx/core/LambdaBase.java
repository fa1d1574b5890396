package androidx.core;

/**
 * Kotlin's lambda base class (kotlin.jvm.internal.Lambda, as sz2) under another name this code uses.
 */
public abstract class LambdaBase<R> extends sz2<R> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
