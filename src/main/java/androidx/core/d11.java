/*
 * Callback that records a new bm state in a shared holder and, when the state is non-null, copies
 * its text and selection position into the input view.
 */
package androidx.core;

import com.yandex.div.core.view2.divs.widgets.DivInputView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d11 extends Lambda implements Function1 {
    public final DivInputView h;
    public final v44<bm> g;

    public d11(v44<bm> valueHolder, DivInputView inputView) {
        super(1);
        this.g = valueHolder;
        this.h = inputView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        bm state = (bm) value;
        this.g.b = state;
        // A null state only sets the holder to null; the view keeps its current text and
        // selection.
        if (state != null) {
            this.h.setText(state.k());
            this.h.setSelection(state.d);
        }
        return Unit.INSTANCE;
    }
}
