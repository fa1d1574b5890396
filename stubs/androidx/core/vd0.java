package androidx.core;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for the data-binding runtime's DataBinderMapper under the short name the app uses:
 * {@link #a} lists the mappers this one depends on, {@link #b} and {@link #c} make the binding of a
 * layout's root (or roots), {@link #d} gives the layout a root tag names.
 */
public abstract class vd0 {
    public List<vd0> a() {
        return Collections.emptyList();
    }

    public abstract ViewDataBinding b(wd0 bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding c(wd0 bindingComponent, View[] views, int layoutId);

    public abstract int d(String tag);
}
