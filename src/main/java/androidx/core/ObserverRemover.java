/*
 * Closing removes one observer from each named variable in the owner's registry. Names with no
 * registered variable are skipped, and a repeated name only tries the removal again.
 */
package androidx.core;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverRemover implements Closeable2 {
    public final List names;
    public final VariableRegistry owner;
    public final Function1 observer;

    @Override // androidx.core.Closeable2
    public final void close() {
        List names = this.names;
        // The not-null checks throw before any observer is removed if a captured value is null.
        Intrinsics.checkNotNullParameter(names, "$names");
        VariableRegistry this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Function1 observer = this.observer;
        Intrinsics.checkNotNullParameter(observer, "$observer");
        Iterator it = names.iterator();
        while (it.hasNext()) {
            ObservableVariable variable = (ObservableVariable) this$0.variables.get((String) it.next());
            if (variable != null) {
                variable.removeObserver(observer);
            }
        }
    }

    public ObserverRemover(List names, VariableRegistry owner, ObserverFunction observer) {
        this.names = names;
        this.owner = owner;
        this.observer = observer;
    }
}
