/*
 * Resolves layout ids and layout tags for this module and names one further mapper to consult. b
 * and c look the id up in layoutIdMap, which starts empty, so SparseIntArray.get returns 0 and
 * both return null unless an entry is put there first; d maps a tag string to a layout id through
 * InnerLayoutIdLookup.
 */
package com.fennonia.blood.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.vd0;
import androidx.core.wd0;
import androidx.core.cg;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends vd0 {

  public static final SparseIntArray layoutIdMap = new SparseIntArray(0);

  @Override
  public final ViewDataBinding b(wd0 bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(cg.r("", ""));
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding c(wd0 bindingComponent, View[] views, int layoutId) {
    // Checked before anything else so views[0] is never read from an empty array.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(cg.r("", ""));
      }
    }
    return null;
  }

  @Override
  public final int d(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.layoutIds.get(tag);
    // An unknown tag gives 0, the same answer as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final List<vd0> a() {
    ArrayList<vd0> result = new ArrayList<vd0>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }
}
