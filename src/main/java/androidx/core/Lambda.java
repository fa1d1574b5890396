package androidx.core;

/**
 * Kotlin's lambda base class (kotlin.jvm.internal.Lambda): the arity is handed in by the subclass.
 */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {

    public Lambda(int arity) {
        super(arity);
    }
}
