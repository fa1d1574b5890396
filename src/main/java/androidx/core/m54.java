/*
 * Recycled-view pool that also tracks the holders put into it, in insertion order. putRecycledView
 * adds a holder to the set, and getRecycledView removes the holder it hands out. clear() can then
 * pass each tracked holder's item view to the release visitor before emptying the set.
 */
package androidx.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;

public final class m54 extends RecyclerView.RecycledViewPool {

    public final l54 d;
    public final LinkedHashSet e;


    public m54(l54 releaseViewVisitor) {
        super();
        Intrinsics.checkNotNullParameter(releaseViewVisitor, "releaseViewVisitor");
        this.d = releaseViewVisitor;
        this.e = new LinkedHashSet();
    }

    @Override
    public final void clear() {
        super.clear();
        LinkedHashSet holders = this.e;

        // Runs after super.clear(), so the set is the only remaining record of which holders were
        // pooled.
        for (Object holder : holders) {
            View view = ((RecyclerView.ViewHolder) holder).itemView;
            Intrinsics.checkNotNullExpressionValue(view, "viewHolder.itemView");
            jl1.p0(this.d, view);
        }

        this.e.clear();
    }

    @Override
    public final RecyclerView.ViewHolder getRecycledView(int viewType) {
        RecyclerView.ViewHolder viewHolder = super.getRecycledView(viewType);
        if (viewHolder == null) {
            return null;
        }
        // A holder handed back out is no longer pooled, so it must not be released by a later
        // clear().
        this.e.remove(viewHolder);
        return viewHolder;
    }

    @Override
    public final void putRecycledView(RecyclerView.ViewHolder viewHolder) {
        super.putRecycledView(viewHolder);
        // Added after the superclass call. The set ignores duplicates, so a holder put twice is
        // tracked once.
        this.e.add(viewHolder);
    }

}
