package androidx.core;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Collects an article's text as HtmlTextParser walks it: tokens the pieces of the paragraph being read (ArticleTextPiece), openTags
 * the styles open at this point (ArticleTextStyle), result the finished blocks (ArticleBlock).
 */
public final class TokenBuilder {
    public final ArrayList tokens = new ArrayList<>();
    public final ArrayList openTags = new ArrayList<>();
    public final ArrayList result = new ArrayList<>();

    /** Ends the paragraph being read: its pieces become one block. */
    public final void finish() {
        if (!tokens.isEmpty()) {
            result.add(new ArticleBlock.b(new ArrayList<ArticleTextPiece>(tokens)));
            tokens.clear();
        }
    }

    /** Reads a block of its own: the paragraph before it ends, and so does the block. */
    public final void defer(Function0 action) {
        finish();
        action.invoke();
        finish();
    }

    /** Reads with one more style open. */
    public final void addWithState(ArticleTextStyle style, Function0 action) {
        openTags.add(style);
        action.invoke();
        openTags.remove(openTags.size() - 1);
    }
}
