// Stand-in for a class of Yandex DivKit (the stored values its layouts keep) that R8 moved here, which no registry serves (a store's error).
package androidx.core;

public class StoreError extends Exception {
}
