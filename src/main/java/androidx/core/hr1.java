/*
 * Stores an integer b and an object c that serve three callbacks: a player media-item transition,
 * a lazily built BidMachine value from an error, and unselecting a tag by index. The two
 * constructors differ only in parameter order.
 */
package androidx.core;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import com.fennonia.blood.widget.tag.TagEditDialog;
import com.fennonia.blood.widget.tag.TagLayout;

import io.bidmachine.utils.BMError;
import io.bidmachine.utils.lazy.LazyValue;

public final class hr1 implements l33.a, TagEditDialog.Callback, LazyValue {
    public final int b;
    public final Object c;

    @Override
    public final void invoke(Object obj) {
        MediaItem mediaItem = (MediaItem) this.c;
        ((Player.Listener) obj).onMediaItemTransition(mediaItem, this.b);
    }

    @Override // io.bidmachine.utils.lazy.LazyValue
    public final Object get() {
        return io.bidmachine.e.a(this.b, (BMError) this.c);
    }

    public hr1(Object obj, int i) {
        this.c = obj;
        this.b = i;
    }

    public hr1(int i, BMError error) {
        this.b = i;
        this.c = error;
    }

    /**
     * b is used as the tag's index within the TagLayout held in c.
     */
    @Override
    public final void onConfirm() {
        TagLayout.unselectTag((TagLayout) this.c, this.b);
    }
}
