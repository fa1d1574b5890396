/*
 * Replaces the list an adapter reads with new items and sends the adapter the computed inserts,
 * removals and moves instead of a full refresh.
 */
package androidx.core;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Puts a new list in an adapter's list (its diff state) and tells the adapter what changed. */
public final class DiffDispatcher {

    private DiffDispatcher() {
    }

    public static void applyDiff(RecyclerView.Adapter adapter, List state, List items) {
        // old is a snapshot of the current contents, which the callback compares against items,
        // while state itself is about to be overwritten.
        List old = new ArrayList(state);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return old.size();
            }

            @Override
            public int getNewListSize() {
                return items.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                // Identity and contents both use equals, so an item whose value changed counts as
                // one removal plus one insertion, never as a change.
                return Objects.equals(old.get(oldPosition), items.get(newPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return Objects.equals(old.get(oldPosition), items.get(newPosition));
            }
        });
        // state takes the new items before dispatch, so the adapter reads the new list when
        // notified; for example, going from [A,B,C] to [A,C,D] sends one removal and one
        // insertion.
        state.clear();
        state.addAll(items);
        result.dispatchUpdatesTo(adapter);
    }
}
