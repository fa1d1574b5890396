package androidx.core;

/**
 * Kotlin's lambda base class (kotlin.jvm.internal.Lambda): the arity is handed in by the subclass.
 */
public abstract class KotlinLambda<R> extends kotlin.jvm.internal.Lambda<R> {

    public KotlinLambda(int arity) {
        super(arity);
    }
}
