package androidx.core;

import android.view.View;

import com.fennonia.blood.widget.tag.TagAdapter;

/**
 * A click on a tag of a tag list: picks the tag, or lets it go when it is picked; a list that
 * picks one tag lets the others go.
 */
public final class by4 implements View.OnClickListener {
    public final TagAdapter adapter;
    public final zx4 item;
    public final um holder;

    public by4(TagAdapter adapter, zx4 item, um holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        if (adapter.selectedTags.remove(item.a)) {
            item.b = false;
        } else {
            if (!adapter.multiSelect) {
                adapter.selectedTags.clear();
            }
            adapter.selectedTags.add(item.a);
            item.b = true;
        }
        adapter.notifyDataSetChanged();
    }
}
