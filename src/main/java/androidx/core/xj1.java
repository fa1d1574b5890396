package androidx.core;

import java.util.List;

/**
 * A block of an article: a a picture with its caption, b a paragraph of pieces of text.
 */
public abstract class xj1 {

    private xj1() {
    }

    public static final class a extends xj1 {
        public final uj1.a a;

        public a(uj1.a picture) {
            this.a = picture;
        }
    }

    public static final class b extends xj1 {
        public final List<uj1> a;

        public b(List<uj1> pieces) {
            this.a = pieces;
        }
    }
}
