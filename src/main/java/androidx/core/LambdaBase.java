package androidx.core;

/**
 * Kotlin's lambda base class (kotlin.jvm.internal.Lambda, as KotlinLambda) under another name this code uses.
 */
public abstract class LambdaBase<R> extends KotlinLambda<R> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
