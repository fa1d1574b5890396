package androidx.core;

import java.util.List;

public final class ListAddLambda extends LambdaBase implements Function1 {
    public final Object element;

    @Override // androidx.core.Function1
    public final Object invoke(Object obj) {
        List list = (List) obj;
        list.add(this.element);
        return KotlinUnit.a;
    }

    public ListAddLambda(Object element) {
        super(1);
        this.element = element;
    }
}
