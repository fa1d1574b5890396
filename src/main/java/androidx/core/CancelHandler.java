package androidx.core;

public final class CancelHandler extends LambdaBase implements FunctionOneArg {

    public final Job job;

    public CancelHandler(Job job) {
        super(1);
        this.job = job;
    }

    @Override
    public final Object invoke(Object cause) {
        Throwable th = (Throwable) cause;
        this.job.cancel();
        return UnitValue.INSTANCE;
    }
}
