package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.core.vd0;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

/** Stands in for the data-binding adapters library's mapper: that library has no layouts of its own. */
public class DataBinderMapperImpl extends vd0 {
    @Override
    public ViewDataBinding b(wd0 bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding c(wd0 bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int d(String tag) {
        return 0;
    }
}
