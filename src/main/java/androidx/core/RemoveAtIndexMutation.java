/*
 * A Kotlin Function1 that removes the element at index g from the list it receives and returns
 * Unit. The receiver check names its argument $this$mutate.
 */
package androidx.core;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveAtIndexMutation extends Lambda implements Function1 {
    public final int g;

    public RemoveAtIndexMutation(int i) {
        super(1);
        this.g = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "$this$mutate");
        // g is an int, so this removes by position rather than by value. An index outside the list
        // throws.
        list.remove(this.g);
        return Unit.INSTANCE;
    }
}
