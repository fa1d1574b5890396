package androidx.core;

public final class u15$d extends o52 implements KotlinFunction1 {
    public u15$d(Object obj) {
        super(1, obj, u15.class, "updateTimerVariable", "updateTimerVariable(J)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // o must be a Number; its long value goes to updateTimerVariable.
        long longValue = ((Number) o).longValue();
        ((u15) this.receiver).updateTimerVariable(longValue);
        return KotlinUnit.a;
    }
}
