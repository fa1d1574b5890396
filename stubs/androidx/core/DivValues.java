// Stand-in for a Yandex DivKit class that R8 moved here, which no registry serves under this name: the default values
// of a template's fields.
package androidx.core;

public final class DivValues {
    public static final Expression<Long> DEFAULT_VALUE = new Expression<Long>() {
    };
}
