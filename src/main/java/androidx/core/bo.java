package androidx.core;

/** An event of the purchase flow that the screens report and then clear: b a failed call with two labels, a one with three. */
public abstract class bo {

    /** An event with three labels. */
    public static class a extends bo {
        public final String a;
        public final String b;
        public final String c;

        public a(String a, String b, String c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    /** An event with two labels. */
    public static class b extends bo {
        public final String a;
        public final String b;

        public b(String a, String b) {
            this.a = a;
            this.b = b;
        }

        @Override
        public String toString() {
            return a + b;
        }
    }
}
