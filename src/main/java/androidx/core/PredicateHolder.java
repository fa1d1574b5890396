/*
 * Bundles many small checks and conversions in one class, with the constructor's kind number
 * choosing what each interface method does. validate, apply and isValid do not call one another
 * and share only kind. A value of the wrong runtime type for the chosen branch throws
 * ClassCastException.
 */
package androidx.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PredicateHolder implements ValueMapper, ValueValidator, ListValidator {
    /**
     * Fixed at construction; each method switches on it, and a kind without its own case uses that
     * method's fallback.
     */
    public final int kind;

    public PredicateHolder(int n) {
        kind = n;
    }

    @Override
    public boolean validate(Object value) {
        switch (kind) {
            case 0:
                return ((Long)value).longValue() >= 0L;
            case 24:
                return ((Long)value).longValue() >= 0L;
            case 12:
                return ((Long)value).longValue() >= 0L;
            case 6:
                return ((Long)value).longValue() >= 0L;
            case 21:
                return ((Long)value).longValue() >= 0L;
            case 16:
            case 17:
            case 18:
                return ((Long)value).longValue() >= 0L;
            case 4:
                return ((Long)value).longValue() >= 0L;
            case 3:
                return ((Long)value).longValue() >= 0L;
            case 9:
                return ((Long)value).longValue() >= 0L;
            case 10:
                return ((Long)value).longValue() >= 0L;
            case 14:
            case 15:
                return ((Long)value).longValue() >= 0L;
            case 13:
                return ((Long)value).longValue() >= 0L;
            case 7:
            case 8:
                return ((Long)value).longValue() >= 0L;
            case 25:
            case 26:
                return ((Long)value).longValue() >= 0L;
            case 23:
                return ((String)value).length() >= 1;
            case 19:
                return ((Long)value).longValue() >= 0L;
            case 27:
                return ((Long)value).longValue() >= 0L;
            case 22:
                return ((String)value).length() >= 1;
            case 20:
                return ((Long)value).longValue() >= 0L;
        }
        return ((Long)value).longValue() >= 0L;
    }
    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0: {
                return ((ComponentHolder) value).getComponent().getClass().getSimpleName();
            }
            case 1: {
                return (SourceValue) value;
            }
            default: {
                TimedEntry entry = (TimedEntry) value;
                // The time comes back boxed as a Long: 1500 stays 1500, and only the single
                // sentinel below is replaced.
                long timeUs = entry.timeUs;
                // an unset time maps to zero
                return timeUs == -9223372036854775807L ? 0L : timeUs;
            }
        }
    }
    @Override
    public boolean isValid(List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        switch (kind) {
            case 5: {
                return ((List) list).size() >= 1;
            }
            case 11: {
                return ((List) list).size() >= 1;
            }
            case 2: {
                return ((List) list).size() >= 1;
            }
            case 1: {
                return ((List) list).size() >= 1;
            }
        }
        return ((List) list).size() >= 1;
    }
}
