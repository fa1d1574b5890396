// Stand-in for an SDK interface that R8 moved here, which no registry serves under this name: maps a value to another.
package androidx.core;

public interface Mapper {
    Object apply(Object value);
}
