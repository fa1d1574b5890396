package androidx.core;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;

public final class ke4 {
    public static void a(RecyclerView.Adapter adapter, List list, List newList) {
        KotlinIntrinsics.f(adapter, ba.B("", ""));
        KotlinIntrinsics.f(list, ba.B("", ""));
        KotlinIntrinsics.f(newList, ba.B("", ""));
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new ItemListDiffCallback<>(list, newList), true);
        list.clear();
        list.addAll((Collection) newList);
        result.dispatchUpdatesTo(new AdapterListUpdateCallback(adapter));
    }
}
