/*
 * Maps data-binding layouts to binding classes, but both lookup tables start empty, so unless
 * entries are added every layout id and tag maps to 0 and the factories return null. a() returns
 * the base-adapter and common-module mappers, which the binding framework can consult instead.
 */
package com.fennonia.blood.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.ms4;
import androidx.core.vd0;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends vd0 {

    /**
     * Maps a layout id to an internal index. SparseIntArray.get returns 0 for a missing key, and
     * the factories treat 0 as an unknown layout.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);


    public static final class LayoutIdHolder {
        public static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(0);
    }

    @Override
    public List<vd0> a() {
        List<vd0> result = new ArrayList<vd0>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.fennonia.blood.common.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding b(wd0 bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // For a known layout, a root view without a tag is an error. Otherwise nothing is built
        // here and null falls through.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(ms4.a("", ""));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding c(wd0 component, View[] views,
            int layoutId) {
        // An empty array has no root view to inspect, so this returns before views[0] is read.
        if (views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(ms4.a("", ""));
            }
        }
        return null;
    }

    @Override
    public int d(String tag) {
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = LayoutIdHolder.idsByName.get(tag);
        // A null tag and an unknown tag both give 0.
        return tmpVal == null ? 0 : tmpVal;
    }

}
