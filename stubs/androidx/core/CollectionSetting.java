// Stand-in for a Yandex DivKit class that R8 moved here, which no registry serves under this name.
package androidx.core;

public final class CollectionSetting {
}
