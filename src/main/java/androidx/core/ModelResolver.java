/*
 * Resolves a ModelSource within a ResolveContext to a ResolvedModel, or returns null.
 */
package androidx.core;

import androidx.annotation.Nullable;

public interface ModelResolver {
    @Nullable
    ResolvedModel resolve(ModelSource modelSource, ResolveContext resolveContext);
}
