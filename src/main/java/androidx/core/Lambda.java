package androidx.core;

/**
 * Kotlin's lambda base class (kotlin.jvm.internal.Lambda, as KotlinLambda) under another name this code uses.
 */
public abstract class Lambda<R> extends KotlinLambda<R> {

    public Lambda(int arity) {
        super(arity);
    }
}
