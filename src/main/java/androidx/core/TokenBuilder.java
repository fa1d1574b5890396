package androidx.core;

import java.util.ArrayList;

/**
 * Collects an article's text as HtmlTextParser walks it: tokens the pieces of the paragraph being read (uj1), openTags
 * the styles open at this point (zz4), result the finished blocks (xj1).
 */
public final class TokenBuilder {
    public final ArrayList tokens = new ArrayList<>();
    public final ArrayList openTags = new ArrayList<>();
    public final ArrayList result = new ArrayList<>();

    /** Ends the paragraph being read: its pieces become one block. */
    public final void finish() {
        if (!tokens.isEmpty()) {
            result.add(new xj1.b(new ArrayList<uj1>(tokens)));
            tokens.clear();
        }
    }

    /** Reads a block of its own: the paragraph before it ends, and so does the block. */
    public final void defer(KotlinFunction0 action) {
        finish();
        action.invoke();
        finish();
    }

    /** Reads with one more style open. */
    public final void addWithState(zz4 style, KotlinFunction0 action) {
        openTags.add(style);
        action.invoke();
        openTags.remove(openTags.size() - 1);
    }
}
