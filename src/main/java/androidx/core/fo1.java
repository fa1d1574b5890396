package androidx.core;

public final class fo1 extends KotlinLambda implements KotlinFunction1 {
    public static final fo1 g = new fo1();

    public fo1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object item = obj;
        KotlinIntrinsics.f(item, "it");
        return eo1.e(item);
    }
}
