package androidx.databinding;

import android.view.View;

import androidx.core.vd0;
import androidx.core.wd0;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stands in for the data-binding runtime's merged mapper, which the build generates: it holds the
 * app's mapper and, through it, every mapper that one depends on, and asks each in turn.
 */
public class DataBinderMapperImpl extends vd0 {
    private final List<vd0> mappers = new ArrayList<>();
    private final Set<Class<? extends vd0>> existingMappers = new HashSet<>();

    public DataBinderMapperImpl() {
        // the app's own mapper names every binding class and brings in the ads, common and adapters' mappers
        addMapper(new com.fennonia.blood.DataBinderMapperImpl());
    }

    private void addMapper(vd0 mapper) {
        if (existingMappers.add(mapper.getClass())) {
            mappers.add(mapper);
            for (vd0 dependency : mapper.a()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding b(wd0 bindingComponent, View view, int layoutId) {
        for (vd0 mapper : mappers) {
            ViewDataBinding binding = mapper.b(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding c(wd0 bindingComponent, View[] views, int layoutId) {
        for (vd0 mapper : mappers) {
            ViewDataBinding binding = mapper.c(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int d(String tag) {
        for (vd0 mapper : mappers) {
            int layoutId = mapper.d(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }
}
