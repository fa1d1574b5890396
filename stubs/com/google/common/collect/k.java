// Stand-in for Guava collections as R8 renamed them inside the app, which no registry serves under these names.
package com.google.common.collect;

import java.util.ArrayList;
import java.util.Collection;

/** An immutable list. */
public class k<E> extends ArrayList<E> {
    k(Collection<E> items) {
        super(items);
    }
}
