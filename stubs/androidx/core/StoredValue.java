// Stand-in for a class of Yandex DivKit (the stored values its layouts keep) that R8 moved here, which no registry serves (a stored value).
package androidx.core;

public interface StoredValue {
    Object getValue();
}
