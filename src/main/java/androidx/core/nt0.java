package androidx.core;

import android.view.View;

public final class nt0 extends KotlinLambda implements KotlinFunction1 {
    public final ee1 h;
    public final View g;

    public nt0(View view, ee1 idResolver) {
        super(1);
        this.g = view;
        this.h = idResolver;
    }

    @Override
    public final Object invoke(Object obj) {
        String id = (String) obj;
        KotlinIntrinsics.f(id, "id");
        ee1 resolver = this.h;
        int intValue = resolver.a(id);
        this.g.setNextFocusLeftId(intValue);
        return KotlinUnit.a;
    }
}
