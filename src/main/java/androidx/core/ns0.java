/*
 * Each instance holds one rule number b and uses it in f to check a single value or in isValid to
 * check a list. The same number picks the branch in both methods, so a number with no case of its
 * own still falls to that method's default rule.
 */
package androidx.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Range checks for numbers, strings and lists, chosen by the index given to the constructor.
public final class ns0 implements mc5, e33 {
    /**
     * Rule number; in f, numbers with no explicit case, such as 5 or 9, use the default
     * non-negative Long check.
     */
    public final int b;

    public ns0(int i) {
        this.b = i;
    }

    @Override
    public final boolean f(Object obj) {
        // Inputs are cast by rule, so a Double where a Long is expected throws ClassCastException,
        // and a null input throws NullPointerException when unboxed.
        switch (this.b) {
            case 0:
                return ((Long) obj).longValue() >= 0;
            case 1:
                // Strictly positive, so 0.0 fails here, while the Long rules let 0 pass.
                return ((Double) obj).doubleValue() > 0.0d;
            case 2:
                return ((Long) obj).longValue() >= 0;
            case 3:
                return ((Long) obj).longValue() >= 0;
            case 4:
                return ((Long) obj).longValue() >= 0;
            default:
                return ((Long) obj).longValue() >= 0;
            case 8:
                return ((Long) obj).longValue() >= 0;
            case 10:
                return ((Long) obj).longValue() >= 0;
            case 11:
                return ((Long) obj).longValue() >= 0;
            case 12:
                return ((Long) obj).longValue() >= 0;
            case 14:
                return ((Long) obj).longValue() >= 0;
            case 16:
                long longValue = ((Long) obj).longValue();
                // Half-open range: 0 and 99 pass, while -1 and 100 fail.
                return longValue >= 0 && longValue < 100;
            case 17:
                return ((Long) obj).longValue() >= 0;
            case 18:
            case 19:
                return ((Long) obj).longValue() >= 0;
            case 20:
            case 21:
            case 22:
                return ((Long) obj).longValue() >= 0;
            case 23:
                // Closed range, so both 0.0 and 1.0 pass.
                return ((Double) obj).doubleValue() >= 0.0d && ((Double) obj).doubleValue() <= 1.0d;
            case 24:
                return ((Long) obj).longValue() >= 0;
            case 25:
                return ((Long) obj).longValue() >= 0;
            case 27:
                // Any string of one or more characters passes, including a single space.
                return ((String) obj).length() >= 1;
            case 28:
                return ((Long) obj).longValue() >= 0;
        }
    }

    @Override
    public final boolean isValid(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Every branch, default included, needs at least one element, so an empty list fails under
        // any rule number.
        switch (this.b) {
            case 5:
                return it.size() >= 1;
            case 6:
                return it.size() >= 1;
            case 7:
                return it.size() >= 1;
            case 9:
            default:
                return it.size() >= 1;
            case 13:
                return it.size() >= 1;
            case 15:
                return it.size() >= 1;
        }
    }
}
