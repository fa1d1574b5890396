/*
 * Binds a list of RecordTag items to tag chips through data binding, and keeps the label strings
 * of selected tags in selectedTags. setItems replaces the list and rebuilds that selection from
 * the items whose b is true. c then marks each chip selected and bold when its string is in the
 * selection. layoutMode picks between two chips: a selectable chip whose root view takes clicks,
 * and a chip with a visible icon that takes clicks and shows no selection. removeItem drops one
 * item from the list and its string from the selection.
 */
package com.fennonia.blood.widget.tag;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.ba;
import androidx.core.cg;
import androidx.core.ClickActionHandler2;
import androidx.core.TagClickListener;
import androidx.core.DataBindingListAdapter;
import androidx.core.um;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.RecordTag;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.TagItemViewBinding;

import java.util.ArrayList;
import java.util.List;

public final class TagAdapter extends DataBindingListAdapter<RecordTag, TagItemViewBinding> {
    public final boolean multiSelect;
    /**
     * Selection is kept by label string, not by item, so two items with equal strings share one
     * selection state.
     */
    public final ArrayList<String> selectedTags;
    public TagListener listener;

    public TagAdapter(ArrayList<RecordTag> items, Context context, boolean multiSelect) {
        super(context, items);
        this.multiSelect = multiSelect;
        selectedTags = new ArrayList<>();
    }

    @Override
    public final int f(int viewType) {
        return R.layout.p1;
    }

    public interface TagListener {
    }

    /**
     * A value of 1 gives the selectable chip with its icon hidden; any other value gives the icon
     * chip.
     */
    public int layoutMode = 1;

    @Override
    public final void c(ViewDataBinding binding, Object item, um viewHolder) {
        RecordTag tagItem = (RecordTag) item;
        Intrinsics.checkNotNullParameter(tagItem, ba.B("", ""));
        // Selection is looked up by the same tagItem.a string that the label shows.
        boolean isSelected = selectedTags.contains(tagItem.a);

        TagItemViewBinding tagItemViewBinding = (TagItemViewBinding) binding;
        TextView textView;
        if (tagItemViewBinding != null) {
            textView = tagItemViewBinding.tagLabel;
        } else {
            textView = null;
        }
        if (textView != null) {
            textView.setSelected(isSelected);
        }
        TextView textView2;
        if (tagItemViewBinding != null) {
            textView2 = tagItemViewBinding.tagLabel;
        } else {
            textView2 = null;
        }
        if (textView2 != null) {
            textView2.setTypeface(isSelected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        ViewGroup.LayoutParams lp2;
        if (tagItemViewBinding != null) {
            View view = tagItemViewBinding.tagLabel;
            if (view != null) {
                lp2 = view.getLayoutParams();
            } else {
                lp2 = null;
            }
        } else {
            lp2 = null;
        }
        // A null binding or label leaves lp2 null, so this throws before the unguarded binding
        // uses below; the cast after it needs MarginLayoutParams.
        Intrinsics.checkNotNull(lp2,
                ba.B("",
                        ""));
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) lp2;

        if (layoutMode == 1) {
            tagItemViewBinding.tagIcon.setVisibility(View.GONE);
            lp.setMarginEnd(cg.s(10.0f));
            lp.setMarginStart(cg.s(10.0f));

            // Setting the edited params back makes the label request a new layout.
            tagItemViewBinding.tagLabel.setLayoutParams(lp);
            tagItemViewBinding.getRoot().setOnClickListener(new TagClickListener(this, tagItem, viewHolder));
            tagItemViewBinding.getRoot().setSelected(isSelected);
        } else {
            lp.setMarginEnd(cg.s(4.0f));
            lp.setMarginStart(cg.s(10.0f));

            tagItemViewBinding.tagLabel.setLayoutParams(lp);
            tagItemViewBinding.tagIcon.setVisibility(View.VISIBLE);
            tagItemViewBinding.tagIcon.setOnClickListener(new ClickActionHandler2(11, this, viewHolder));

            // In this mode, selection is cleared on the root and the label whatever selectedTags
            // holds.
            tagItemViewBinding.getRoot().setSelected(false);
            tagItemViewBinding.tagLabel.setSelected(false);
            tagItemViewBinding.tagLabel.setTypeface(Typeface.DEFAULT);
        }
        tagItemViewBinding.tagLabel.setText(tagItem.a);
    }

    public final void removeItem(int position, RecordTag tagItem) {
        // position must be the index of tagItem. ArrayList.remove drops only the first entry equal
        // to its string, so one duplicate string stays selected.
        j.remove(position);
        notifyItemRangeRemoved(position, 1);
        selectedTags.remove(tagItem.a);
    }

    public final void setItems(List<RecordTag> items) {
        this.j.clear();
        this.j = items;
        selectedTags.clear();
        // For example, three items with b true, false and true leave two strings selected.
        for (RecordTag t : this.j) {
            if (t.b) selectedTags.add(t.a);
        }
        notifyDataSetChanged();
    }
}
