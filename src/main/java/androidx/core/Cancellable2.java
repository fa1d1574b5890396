/*
 * Extends a kotlinx coroutines Job with a getter returning a CancellationException.
 */
package androidx.core;

import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public interface Cancellable2 extends Job {
    public CancellationException getCancellationCause();
}
