package androidx.core;

import com.fennonia.blood.widget.tag.TagEditDialog;
import com.fennonia.blood.widget.tag.TagLayout;

/**
 * What a confirmed dialog does; b picks it. The tag input (1) adds the tag typed and closes.
 */
public final class gr implements TagEditDialog.Callback {
    public final Object c;
    public final int b;

    public gr(Object target, int kind) {
        this.c = target;
        this.b = kind;
    }

    @Override
    public final void onConfirm() {
        if (b == 1) {
            TagLayout layout = (TagLayout) c;
            layout.addTag();
            layout.inputDialog.dismiss();
        }
    }
}
