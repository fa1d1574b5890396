/*
 * Shows LanguageEntry items in two row styles: recommended (TagItemViewState) with a check box,
 * and default with a highlight background. Every row's tap goes to onItemClickListener, which can
 * be set after construction.
 */
package androidx.core;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.LanguageDefaultItemBinding;
import com.fennonia.blood.databinding.LanguageFirstRecommendItemBinding;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The list of languages: each shows its name and whether it is picked; a click on one hands it to
 * onItemClickListener.
 */
public final class TagListAdapter extends DataBindingListAdapter<LanguageEntry, ViewDataBinding> {
    public Function1 onItemClickListener;

    public TagListAdapter(Context context, List<LanguageEntry> languages) {
        super(context, languages);
    }

    /** Leaves none of the languages selected. */
    public final void resetSelection(List<LanguageEntry> languages) {
        // Changes only the entries passed in and notifies nothing, so the rows show the change
        // once they are rebound.
        for (LanguageEntry language : languages) {
            language.selected = false;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // View type 0 for a TagItemViewState, 1 for any other entry.
        return j.get(position) instanceof TagItemViewState ? 0 : 1;
    }

    @Override
    public int f(int viewType) {
        return viewType == 0 ? R.layout.jv : R.layout.ju;
    }

    @Override
    public void c(ViewDataBinding binding, Object item, um viewHolder) {
        LanguageEntry language = (LanguageEntry) item;
        if (binding instanceof LanguageFirstRecommendItemBinding) {
            LanguageFirstRecommendItemBinding first = (LanguageFirstRecommendItemBinding) binding;
            first.text.setText(language.getDisplayName());
            first.checkBox.setChecked(language.selected);
            // The box is not clickable, so a tap reaches the root's listener rather than toggling
            // the box alone.
            first.checkBox.setClickable(false);
        } else {
            LanguageDefaultItemBinding other = (LanguageDefaultItemBinding) binding;
            other.text.setText(language.getDisplayName());
            // INVISIBLE rather than GONE keeps the background's space in the layout.
            other.bg.setVisibility(language.selected ? View.VISIBLE : View.INVISIBLE);
        }
        binding.getRoot().setOnClickListener(view -> {
            // Taps made before a listener is set are dropped.
            if (onItemClickListener != null) {
                onItemClickListener.invoke(language);
            }
        });
    }
}
