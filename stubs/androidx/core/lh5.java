package androidx.core;

import android.view.View;
import android.view.ViewStub;

import androidx.databinding.ViewDataBinding;

/**
 * Stands in for the data-binding runtime's ViewStubProxy under the short name the app uses: holds a
 * layout's ViewStub ({@link #a}) and, once it is inflated, the inflated root ({@link #c}) and its
 * binding ({@link #b}); {@link #e} is the binding whose layout holds the stub.
 */
public final class lh5 {
    public ViewStub a;
    public ViewDataBinding b;
    public View c;
    public ViewDataBinding e;

    public lh5(ViewStub viewStub) {
        a = viewStub;
        viewStub.setOnInflateListener((stub, inflated) -> {
            c = inflated;
            b = xd0.d(e == null ? null : e.mBindingComponent, inflated, stub.getLayoutResource());
            a = null;
            if (e != null) {
                e.invalidateAll();
            }
        });
    }
}
