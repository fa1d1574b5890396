// Stand-in for an SDK interface that R8 moved here, which no registry serves under this name: a test on one value.
package androidx.core;

public interface Probe {
    boolean test(Object value);
}
