package androidx.core;

import kotlinx.coroutines.Job;

public final class CancelHandler extends LambdaBase implements Function1 {

    public final Job job;

    public CancelHandler(Job job) {
        super(1);
        this.job = job;
    }

    @Override
    public final Object invoke(Object cause) {
        Throwable th = (Throwable) cause;
        this.job.cancel(null);
        return KotlinUnit.a;
    }
}
