package androidx.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

/**
 * Stands in for the data-binding runtime's DataBindingUtil under the short name the app uses:
 * {@link #a} is the merged mapper (and, called, binds the views a layout added to a parent), {@link #b}
 * binds an inflated layout's root, {@link #c} inflates and binds a layout, {@link #d} binds a root to a
 * given layout.
 */
public final class xd0 {
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();

    private xd0() {
    }

    /** The binding of a layout's root: the one it already has, or one for the layout its tag names. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T b(View root) {
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        if (binding != null) {
            return (T) binding;
        }
        Object tag = root.getTag();
        if (!(tag instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        int layoutId = a.d((String) tag);
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return (T) a.b(null, root, layoutId);
    }

    /** Inflates a layout and binds it; attached to the parent, it binds the views the layout added there. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T c(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, wd0 bindingComponent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (!useChildren) {
            return d(bindingComponent, view, layoutId);
        }
        return a(bindingComponent, parent, startChildren, layoutId);
    }

    /** Binds the views a layout added to parent, from child startChildren on. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T a(wd0 bindingComponent, ViewGroup parent, int startChildren,
            int layoutId) {
        int added = parent.getChildCount() - startChildren;
        if (added == 1) {
            return d(bindingComponent, parent.getChildAt(parent.getChildCount() - 1), layoutId);
        }
        View[] views = new View[added];
        for (int i = 0; i < added; i++) {
            views[i] = parent.getChildAt(startChildren + i);
        }
        return (T) a.c(bindingComponent, views, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T d(wd0 bindingComponent, View root, int layoutId) {
        return (T) a.b(bindingComponent, root, layoutId);
    }
}
