/*
 * List adapter that binds tag entries to item_tag_history rows. Tags whose name is in selectedTags
 * are shown selected and in bold. Each bind also sets 10dp start and end margins on the text,
 * clears the row's touch listener and clickability, then sets the tag name and the app font.
 */
package androidx.core;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemTagHistoryBinding;

import java.util.ArrayList;

public final class TagHistoryAdapter extends BaseBindingAdapter<TagEntry, ItemTagHistoryBinding> {
    /**
     * Tag names matched with contains, so equal strings count as selected. Changing the list
     * affects a row only the next time that row is bound.
     */
    public final ArrayList<String> selectedTags;

    public TagHistoryAdapter(Context context, ArrayList<TagEntry> arrayList) {
        super(context, arrayList);
        this.selectedTags = new ArrayList<>();
    }

    @Override
    public final int getLayoutId(int viewType) {
        return R.layout.item_tag_history;
    }

    @Override
    public final void bindItem(ViewDataBinding viewDataBinding, Object obj, ViewHolder viewHolder) {
        ItemTagHistoryBinding itemTagHistoryBinding = (ItemTagHistoryBinding) viewDataBinding;
        TagEntry data = (TagEntry) obj;
        NullChecks.checkParameterNotNull(data, StringUtils.decode("", ""));
        // Selection is computed once and then drives both the selected state and the bold
        // typeface, so the two always agree.
        boolean isSelected = this.selectedTags.contains(data.name);
        TextView textView = itemTagHistoryBinding != null ? itemTagHistoryBinding.tagText : null;
        if (textView != null) {
            textView.setSelected(isSelected);
        }
        TextView textView2 = itemTagHistoryBinding != null ? itemTagHistoryBinding.tagText : null;
        if (textView2 != null) {
            textView2.setTypeface(isSelected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        View tagView = itemTagHistoryBinding != null ? itemTagHistoryBinding.tagText : null;
        ViewGroup.LayoutParams layoutParams = tagView != null ? tagView.getLayoutParams() : null;
        // The text view's layout params must be non-null. The cast below also requires them to be
        // MarginLayoutParams, or it throws ClassCastException.
        NullChecks.checkNotNull(layoutParams,
                StringUtils.decode("", ""));
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        // Margins are set on every bind, so a row's spacing does not depend on what it showed
        // before.
        marginLayoutParams.setMarginEnd(DatePatterns.dpToPx(10.0f));
        marginLayoutParams.setMarginStart(DatePatterns.dpToPx(10.0f));
        itemTagHistoryBinding.tagText.setLayoutParams(marginLayoutParams);
        itemTagHistoryBinding.getRoot().setOnTouchListener(null);
        itemTagHistoryBinding.getRoot().setOnTouchListener(null);
        // The row is made non-clickable on every bind, so taps on it do nothing from this adapter.
        itemTagHistoryBinding.getRoot().setClickable(false);
        TextView textView3 = itemTagHistoryBinding.tagText;
        textView3.setText(data.name);
        // The font is loaded on every bind from the app-wide context rather than from the
        // adapter's context.
        textView3.setTypeface(ResourcesFontLoader.getFont(AppUtils.appContext, R.font.app_font));
    }
}
