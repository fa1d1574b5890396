package androidx.core;

public final class ConditionalValidator extends bn {
    public final KotlinFunction0<Boolean> extraCondition;

    public ConditionalValidator(boolean enabled, o11 extraCondition) {
        super(enabled);
        this.extraCondition = extraCondition;
    }

    @Override
    public final boolean a(String value) {
        return (a && value.length() == 0) || extraCondition.invoke().booleanValue();
    }
}
