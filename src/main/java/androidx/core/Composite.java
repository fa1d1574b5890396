/*
 * Marker interface; its nested Group accepts member composites but stores none of them.
 */
package androidx.core;

public interface Composite {

    final class Group implements Composite {
        public Group(Composite... members) {
        }
    }
}
