// Stand-in for a Yandex DivKit class that R8 moved here, which no registry serves under this name: the value of a
// DivKit variable, one subclass a kind; each holds its value's expression (c), which a resolver evaluates.
package androidx.core;

public abstract class tc1 {

    /** An expression of a value: a(resolver) evaluates it. */
    public interface Evaluable {
        Object a(bs1 resolver);
    }

    /** A value held as an expression under the first name the code reads. */
    public static final class Typed {
        public final Evaluable a_10;

        public Typed(Evaluable expression) {
            this.a_10 = expression;
        }
    }

    /** A value held as an expression under the second name the code reads. */
    public static final class Plain {
        public final Evaluable a;

        public Plain(Evaluable expression) {
            this.a = expression;
        }
    }

    /** A value held as it is. */
    public static final class Fixed {
        public final Object a;

        public Fixed(Object value) {
            this.a = value;
        }
    }

    public static final class a extends tc1 {
        public final Typed c;

        public a(Typed value) {
            this.c = value;
        }
    }

    public static final class b extends tc1 {
        public final Typed c;

        public b(Typed value) {
            this.c = value;
        }
    }

    public static final class c extends tc1 {
        public final Plain c;

        public c(Plain value) {
            this.c = value;
        }
    }

    public static final class e extends tc1 {
        public final Fixed c;

        public e(Fixed value) {
            this.c = value;
        }
    }

    public static final class f extends tc1 {
        public final Typed c;

        public f(Typed value) {
            this.c = value;
        }
    }

    public static final class g extends tc1 {
        public final Typed c;

        public g(Typed value) {
            this.c = value;
        }
    }

    public static final class h extends tc1 {
        public final Typed c;

        public h(Typed value) {
            this.c = value;
        }
    }

    public static final class i extends tc1 {
        public final Plain c;

        public i(Plain value) {
            this.c = value;
        }
    }
}
