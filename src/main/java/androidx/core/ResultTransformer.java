/*
 * Hook that maps a non-null Result to another Result, or to null.
 */
package androidx.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ResultTransformer {
  @Nullable
  Result transform(@NonNull Result result);
}
