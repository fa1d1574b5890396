package androidx.core;

public final class mf4$a extends KotlinLambda implements KotlinFunction3 {
    public static final mf4$a g = new mf4$a();

    public mf4$a() {
        super(3);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return null;
    }
}
