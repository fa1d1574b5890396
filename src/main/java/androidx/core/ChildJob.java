/*
 * A coroutine Job with one further method taking a Cancellable2.
 */
package androidx.core;

import kotlinx.coroutines.Job;

import androidx.annotation.NonNull;

public interface ChildJob extends Job {
    void O(@NonNull Cancellable2 job);
}
