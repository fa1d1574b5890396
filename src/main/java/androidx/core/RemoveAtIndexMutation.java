package androidx.core;

import java.util.List;

public final class RemoveAtIndexMutation extends KotlinLambda implements KotlinFunction1 {
    public final int g;

    public RemoveAtIndexMutation(int i) {
        super(1);
        this.g = i;
    }

    @Override // androidx.core.KotlinFunction1
    public final Object invoke(Object obj) {
        List list = (List) obj;
        KotlinIntrinsics.f(list, "$this$mutate");
        list.remove(this.g);
        return KotlinUnit.a;
    }
}
