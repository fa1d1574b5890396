package androidx.core;

/**
 * Kotlin's lambda base class (kotlin.jvm.internal.Lambda): the arity is handed in by the subclass.
 */
public abstract class sz2<R> extends kotlin.jvm.internal.Lambda<R> {

    public sz2(int arity) {
        super(arity);
    }
}
