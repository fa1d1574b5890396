/*
 * One-shot layout listener that maps the label target's c through the resolver to a view id, finds
 * that view from the input view's root and sets its label-for link. A result of -1, or an id with
 * no matching view, hands the stored exception to the error callback instead.
 */
package androidx.core;

import android.view.View;

import com.yandex.div.core.view2.divs.widgets.DivInputView;
import kotlin.jvm.internal.Intrinsics;

public final class LabelForLayoutListener implements View.OnLayoutChangeListener {
    public final IdResolver context;
    public final ErrorCallback errorCallback;
    public final IllegalArgumentException error;
    public final DivInputView inputView;
    public final LabelTarget labelTarget;
    public final boolean useIdAsLabel;

    public LabelForLayoutListener(IdResolver idResolver, LabelTarget labelTarget, DivInputView divInputView, boolean z, ErrorCallback errorCallback, IllegalArgumentException illegalArgumentException) {
        this.context = idResolver;
        this.labelTarget = labelTarget;
        this.inputView = divInputView;
        this.useIdAsLabel = z;
        this.errorCallback = errorCallback;
        this.error = illegalArgumentException;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Removing itself first makes the work run once, on the first layout change, whatever the
        // outcome.
        view.removeOnLayoutChangeListener(this);
        int a = this.context.a(this.labelTarget.c);
        IllegalArgumentException illegalArgumentException = this.error;
        ErrorCallback errorCallback = this.errorCallback;
        // A result of -1 counts as failure and skips the view lookup.
        if (a == -1) {
            errorCallback.a(illegalArgumentException);
            return;
        }
        View findViewById = this.inputView.getRootView().findViewById(a);
        if (findViewById == null) {
            errorCallback.a(illegalArgumentException);
        } else {
            // With useIdAsLabel true, -1 is Android's View.NO_ID and clears the link; otherwise it
            // points at the input view's id.
            findViewById.setLabelFor(this.useIdAsLabel ? -1 : this.inputView.getId());
        }
    }
}
