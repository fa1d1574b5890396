/*
 * Validates numbers and lists with rules chosen by a fixed kind code. isValid checks a minimum
 * list size, and f casts its argument to Double or Long by kind and applies one of the range
 * helpers. Kinds missing from f's switch, such as 4, 8 and 27, fall to the Long non-negative
 * check.
 */
package androidx.core;

import java.util.List;

public final class ValueValidator3 implements mc5, e33 {
    /**
     * Set once in the constructor; it selects the rule in both checks.
     */
    public final int kind;

    @Override
    public final boolean isValid(List items) {
        switch (kind) {
            case 4:
                return items.size() >= 1;
            case 8:
                return items.size() >= 2;
            default:
                return items.size() >= 1;
        }
    }

    @Override
    public final boolean f(Object number) {
        switch (kind) {
            case 0:
                return inUnitRange((Double) number);
            case 1:
                return inUnitRange((Double) number);
            case 2:
                return inUnitRange((Double) number);
            case 3:
                return inUnitRange((Double) number);
            case 5:
                return isNonNegative((Long) number);
            case 6:
                return isNonNegative((Long) number);
            case 7:
                return isPositive((Double) number);
            case 9:
                return isNonNegative((Double) number);
            case 10:
                return inUnitRange((Double) number);
            case 11:
                return isNonNegative((Double) number);
            case 12:
                return inUnitRange((Double) number);
            case 13:
                return isNonNegative((Long) number);
            case 14:
                return inUnitRange((Double) number);
            case 15:
                return isNonNegative((Long) number);
            case 16:
                return isNonNegative((Long) number);
            case 17:
                return isPositive((Long) number);
            case 18:
                return inUnitRange((Double) number);
            case 19:
                return inUnitRange((Double) number);
            case 20:
                return isNonNegative((Long) number);
            case 21:
                return inUnitRange((Double) number);
            case 22:
                return isNonNegative((Long) number);
            case 23:
                return isNonNegative((Long) number);
            case 24:
                return inUnitRange((Double) number);
            case 25:
                return isNonNegative((Long) number);
            case 26:
                return isNonNegative((Long) number);
            case 28:
                return isPositive((Long) number);
            // Covers 4, 8, 27 and any unlisted kind, reading the value as a Long.
            default:
                return isNonNegative((Long) number);
        }
    }

    public ValueValidator3(int kind) {
        this.kind = kind;
    }

    /**
     * Both ends are inclusive; NaN fails every comparison in these helpers, so it is never valid.
     */
    static boolean inUnitRange(double num) {
        return num >= 0.0d && num <= 1.0d;
    }

    static boolean isNonNegative(double num) {
        return num >= 0.0d;
    }

    static boolean isPositive(double num) {
        return num > 0.0d;
    }

    static boolean isNonNegative(long num) {
        return num >= 0L;
    }

    static boolean isPositive(long num) {
        return num > 0L;
    }
}
