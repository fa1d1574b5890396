package androidx.core;

/**
 * Kotlin's lambda base class (kotlin.jvm.internal.Lambda): the arity is handed in by the subclass.
 */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
