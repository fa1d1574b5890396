package androidx.core;

/**
 * A style of a piece of an article's text: a a quotation, b bold, c a heading of a level (its tag), d italic,
 * e a link (its address), f subscript, g superscript, h underlined.
 */
public abstract class zz4 {

    private zz4() {
    }

    public static final class a extends zz4 {
        public static final a a = new a();
    }

    public static final class b extends zz4 {
        public static final b a = new b();
    }

    public static final class c extends zz4 {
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

    public static final class d extends zz4 {
        public static final d a = new d();
    }

    public static final class e extends zz4 {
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

    public static final class f extends zz4 {
        public static final f a = new f();
    }

    public static final class g extends zz4 {
        public static final g a = new g();
    }

    public static final class h extends zz4 {
        public static final h a = new h();
    }
}
