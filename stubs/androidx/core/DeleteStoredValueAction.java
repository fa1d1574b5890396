// Stand-in for a class of Yandex DivKit (the stored values its layouts keep) that R8 moved here, which no registry serves (removes a stored record).
package androidx.core;

public final class DeleteStoredValueAction {
    public final String key;

    public DeleteStoredValueAction(String key) {
        this.key = key;
    }
}
