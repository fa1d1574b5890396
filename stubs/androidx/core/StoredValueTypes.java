// Stand-in for a class of Yandex DivKit (the stored values its layouts keep) that R8 moved here, which no registry serves (the types a stored value can have).
package androidx.core;

public final class StoredValueTypes {
    public static int parseType(String name) {
        return 0;
    }
}
