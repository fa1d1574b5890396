package androidx.core;

import java.util.List;

/**
 * A piece of an article's text: a a picture (its address) with its caption's paragraphs, b the mark of a list item
 * (its number, 0 for a bullet) with its styles, c a run of text with its styles.
 */
public abstract class uj1 {

    private uj1() {
    }

    public static final class a extends uj1 {
        public final String a;
        public final List<xj1.b> b;

        public a(String url, List<xj1.b> caption) {
            this.a = url;
            this.b = caption;
        }
    }

    public static final class b extends uj1 {
        public final int a;
        public final List<zz4> b;

        public b(int number, List<zz4> styles) {
            this.a = number;
            this.b = styles;
        }
    }

    public static final class c extends uj1 {
        public final String a;
        public final List<zz4> b;

        public c(String text, List<zz4> styles) {
            this.a = text;
            this.b = styles;
        }
    }
}
