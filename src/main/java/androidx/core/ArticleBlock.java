package androidx.core;

import java.util.List;

/**
 * A block of an article: a a picture with its caption, b a paragraph of pieces of text.
 */
public abstract class ArticleBlock {

    private ArticleBlock() {
    }

    public static final class a extends ArticleBlock {
        public final ArticleTextPiece.a a;

        public a(ArticleTextPiece.a picture) {
            this.a = picture;
        }
    }

    public static final class b extends ArticleBlock {
        public final List<ArticleTextPiece> a;

        public b(List<ArticleTextPiece> pieces) {
            this.a = pieces;
        }
    }
}
