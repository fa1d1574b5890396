package androidx.core;

public final class nu2 extends KotlinLambda implements KotlinFunction0 {
    public static final nu2 g = new nu2();

    public nu2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return fv2.b_3;
    }
}
