/*
 * Click handler for one tag row. In multi-select mode it toggles the tag's a value in the
 * adapter's selectedTags list and redraws that row.
 */
package androidx.core;

import android.view.View;

import com.fennonia.blood.widget.tag.TagAdapter;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TagClickListener implements View.OnClickListener {
    public final TagAdapter tagView;
    public final RecordTag tagItem;
    public final um viewHolder;

    public TagClickListener(TagAdapter tagView, RecordTag tagItem, um viewHolder) {
        this.tagView = tagView;
        this.tagItem = tagItem;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(tagView, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(tagItem, StringDecoder.decode("", ""));
        // When multiSelect is off, a click changes nothing.
        if (this.tagView.multiSelect) {
            ArrayList<String> tags = tagView.selectedTags;
            String tag = tagItem.a;
            // Toggle: a present tag is removed and an absent one added, so two clicks restore the
            // list; remove drops only the first match.
            if (tags.contains(tag)) {
                tags.remove(tag);
            } else {
                tags.add(tag);
            }
            Intrinsics.checkNotNull(viewHolder);
            // viewHolder must be non-null here; its current adapter position picks the row to
            // redraw.
            tagView.notifyItemChanged(viewHolder.getAdapterPosition());
        }
    }
}
