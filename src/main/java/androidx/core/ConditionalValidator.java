/*
 * Overrides a(String) to return true for an empty value when the inherited boolean a is set.
 * Otherwise it returns whatever extraCondition yields, and it evaluates extraCondition only when
 * the first test fails.
 */
package androidx.core;

import kotlin.jvm.functions.Function0;

public final class ConditionalValidator extends bn {
    public final Function0<Boolean> extraCondition;

    public ConditionalValidator(boolean enabled, o11 extraCondition) {
        super(enabled);
        this.extraCondition = extraCondition;
    }

    @Override
    public final boolean a(String value) {
        return (a && value.length() == 0) || extraCondition.invoke().booleanValue();
    }
}
