/*
 * Replaces an adapter's backing list with a new one and tells the adapter only about the positions
 * that changed. DiffUtil compares old and new items through ItemListDiffCallback, with move
 * detection on.
 */
package androidx.core;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdapterDiffUpdater {
    public static void a(RecyclerView.Adapter adapter, List list, List newList) {
        Intrinsics.checkNotNullParameter(adapter, ba.B("", ""));
        Intrinsics.checkNotNullParameter(list, ba.B("", ""));
        Intrinsics.checkNotNullParameter(newList, ba.B("", ""));
        // The diff must be taken while list still holds the old items, because the callback reads
        // the same list object that is cleared next.
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new ItemListDiffCallback<>(list, newList), true);
        list.clear();
        list.addAll((Collection) newList);
        result.dispatchUpdatesTo(new AdapterListUpdateCallback(adapter));
    }
}
