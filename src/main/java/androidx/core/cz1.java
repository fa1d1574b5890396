/*
 * Defines one operation, collect, which hands elements of type T to a dz1 collector under the
 * caller's continuation and returns a nullable Object.
 */
package androidx.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;

public interface cz1<T> {
    @Nullable
    Object collect(@NonNull dz1<? super T> collector, @NonNull CoroutineContinuation<? super Unit> continuation);
}
