package androidx.core;

import androidx.lifecycle.Observer;

/**
 * AndroidX's LiveData Observer under the name this code implements: i receives each change.
 */
public interface LiveDataObserver<T> extends Observer<T> {

    void i(T value);

    @Override
    default void onChanged(T value) {
        i(value);
    }
}
