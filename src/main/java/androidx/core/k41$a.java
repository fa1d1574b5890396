package androidx.core;

public final class k41$a extends KotlinLambda implements KotlinFunction1 {
    public static final k41$a INSTANCE = new k41$a();

    public k41$a() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        KotlinIntrinsics.f(o, "it");
        return o instanceof s61;
    }
}
