/*
 * Appends the captured element to whatever List it receives and returns Unit. The list must accept
 * adds, and repeated calls add the element again each time.
 */
package androidx.core;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListAddLambda extends Lambda implements Function1 {
    public final Object element;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List list = (List) obj;
        list.add(this.element);
        return Unit.INSTANCE;
    }

    public ListAddLambda(Object element) {
        super(1);
        this.element = element;
    }
}
