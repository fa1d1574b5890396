/*
 * Implements DisposableHandle with a dispose method that does nothing.
 */
package androidx.core;

import kotlinx.coroutines.DisposableHandle;

public final class EmptyCallback implements DisposableHandle {
    @Override
    public final void dispose() {
    }
}
