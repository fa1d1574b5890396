/*
 * Contract for an object that tests values with accepts and reports a name.
 */
package androidx.core;

public interface Selector<T> extends Marker4, Marker5, Marker7 {
    boolean accepts(Object obj);

    String getName();
}
