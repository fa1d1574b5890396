package androidx.core;

import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Compares an old and a new list of items by their ids, then by equality; f gives the payload of a changed item. */
public class ItemListDiffCallback<T> extends DiffUtil.Callback {
    public final List<T> a;
    public final List<T> b;

    public ItemListDiffCallback(List<T> oldList, List<T> newList) {
        a = new ArrayList<>(oldList);
        b = newList;
    }

    @Override
    public int getOldListSize() {
        return a.size();
    }

    @Override
    public int getNewListSize() {
        return b.size();
    }

    @Override
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        Object oldItem = a.get(oldPosition);
        Object newItem = b.get(newPosition);
        if (oldItem instanceof ItemIdProvider && newItem instanceof ItemIdProvider) {
            return Intrinsics.areEqual(((ItemIdProvider) oldItem).getItemId(), ((ItemIdProvider) newItem).getItemId());
        }
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        return Intrinsics.areEqual(a.get(oldPosition), b.get(newPosition));
    }

    @Override
    public Object getChangePayload(int oldPosition, int newPosition) {
        return f(a.get(oldPosition), b.get(newPosition));
    }

    /** The payload of an item that changed, null to rebind it whole. */
    public Object f(Object oldItem, Object newItem) {
        return null;
    }
}
