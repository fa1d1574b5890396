package androidx.core;

public final class CancelOnCompletion extends LambdaBase implements KotlinFunction1 {
    public final xv cancellable;

    public CancelOnCompletion(final xv cancellable) {
        super(1);
        this.cancellable = cancellable;
    }

    @Override
    public final Object invoke(final Object cause) {
        this.cancellable.cancel();
        return UnitValue.INSTANCE;
    }
}
