// Stand-in for Guava collections as R8 renamed them inside the app, which no registry serves under these names.
package com.google.common.collect;

import java.util.ArrayList;

public final class g {
    public static final b c = new b();

    public static final class b {
    }

    /** Builds an immutable list. */
    public static final class a<E> {
        private final ArrayList<E> items = new ArrayList<>();

        public a<E> c(E item) {
            items.add(item);
            return this;
        }

        public k<E> g() {
            return new k<>(items);
        }
    }
}
