// Stand-in for a Yandex DivKit interface that R8 moved here, which no registry serves under this name: checks a
// template number.
package androidx.core;

public interface ItemMatcher {
    boolean isNonNegative(Object value);
}
