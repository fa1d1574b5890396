package androidx.core;

import java.util.List;

/**
 * A piece of an article's text: a a picture (its address) with its caption's paragraphs, b the mark of a list item
 * (its number, 0 for a bullet) with its styles, c a run of text with its styles.
 */
public abstract class ArticleTextPiece {

    private ArticleTextPiece() {
    }

    public static final class a extends ArticleTextPiece {
        public final String a;
        public final List<ArticleBlock.b> b;

        public a(String url, List<ArticleBlock.b> caption) {
            this.a = url;
            this.b = caption;
        }
    }

    public static final class b extends ArticleTextPiece {
        public final int a;
        public final List<ArticleTextStyle> b;

        public b(int number, List<ArticleTextStyle> styles) {
            this.a = number;
            this.b = styles;
        }
    }

    public static final class c extends ArticleTextPiece {
        public final String a;
        public final List<ArticleTextStyle> b;

        public c(String text, List<ArticleTextStyle> styles) {
            this.a = text;
            this.b = styles;
        }
    }
}
