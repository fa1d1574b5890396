package androidx.core;

import android.view.View;

import com.fennonia.blood.widget.tag.TagAdapter;

import java.util.ArrayList;

public final class TagClickListener implements View.OnClickListener {
    public final TagAdapter tagView;
    public final zx4 tagItem;
    public final um viewHolder;

    public TagClickListener(TagAdapter tagView, zx4 tagItem, um viewHolder) {
        this.tagView = tagView;
        this.tagItem = tagItem;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View v) {
        yq2.f(tagView, StringDecoder.decode("", ""));
        yq2.f(tagItem, StringDecoder.decode("", ""));
        if (this.tagView.multiSelect) {
            ArrayList<String> tags = tagView.selectedTags;
            String tag = tagItem.a;
            if (tags.contains(tag)) {
                tags.remove(tag);
            } else {
                tags.add(tag);
            }
            yq2.c(viewHolder);
            tagView.notifyItemChanged(viewHolder.getAdapterPosition());
        }
    }
}
