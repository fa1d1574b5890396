// Stand-in for a Yandex DivKit class that R8 moved here, which no registry serves under this name; only CompositeCallback's list validator names it.
package androidx.core;

public final class CollectionDefaults {
    public static CollectionSetting DEFAULT;
}
