/*
 * Kotlin one-argument function that cancels the stored Job with no explicit cause each time it is
 * invoked, then returns Unit.
 */
package androidx.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

public final class CancelHandler extends Lambda implements Function1 {

    public final Job job;

    public CancelHandler(Job job) {
        // Arity one matches invoke's single argument.
        super(1);
        this.job = job;
    }

    @Override
    public final Object invoke(Object cause) {
        Throwable th = (Throwable) cause;
        this.job.cancel(null);
        return Unit.INSTANCE;
    }
}
