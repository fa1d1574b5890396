// Stand-in for a Yandex DivKit class that R8 moved here, which no registry serves under this name; only CompositeCallback's validators name it.
package androidx.core;

public final class NumberAnimatorDefaults {
    public static Expression<Long> DEFAULT_VALUE;
}
