package androidx.core;

/**
 * A style of a piece of an article's text: a a quotation, b bold, c a heading of a level (its tag), d italic,
 * e a link (its address), f subscript, g superscript, h underlined.
 */
public abstract class ArticleTextStyle {

    private ArticleTextStyle() {
    }

    public static final class a extends ArticleTextStyle {
        public static final a a = new a();
    }

    public static final class b extends ArticleTextStyle {
        public static final b a = new b();
    }

    public static final class c extends ArticleTextStyle {
        public final String a;

        public c(String tag) {
            this.a = tag;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof c && ((c) other).a.equals(a);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }
    }

    public static final class d extends ArticleTextStyle {
        public static final d a = new d();
    }

    public static final class e extends ArticleTextStyle {
        public final String a;

        public e(String url) {
            this.a = url;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof e && ((e) other).a.equals(a);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }
    }

    public static final class f extends ArticleTextStyle {
        public static final f a = new f();
    }

    public static final class g extends ArticleTextStyle {
        public static final g a = new g();
    }

    public static final class h extends ArticleTextStyle {
        public static final h a = new h();
    }
}
