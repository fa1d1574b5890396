// Stand-in for a class of Yandex DivKit (the stored values its layouts keep) that R8 moved here, which no registry serves (the owner of a stored value storage).
package androidx.core;

public final class StoredValueHolder {
    public StoredValueStorage storage;
}
