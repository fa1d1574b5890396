/*
 * Groups four containers of tracked views, indexed by long key, by name and by int id, plus a
 * per-view state map from each View to its ViewState.
 */
package androidx.core;

import android.util.SparseArray;
import android.view.View;

public final class ViewTrackingState {
    public final LongKeyedArray<View> orderedViews = new LongKeyedArray<>();
    public final CompactMap<String, View> viewsByName = new CompactMap<>();
    public final SparseArray<View> viewsById = new SparseArray<>();
    public final CompactMap<View, ViewState> viewStates = new CompactMap<>();
}
