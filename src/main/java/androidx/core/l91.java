/*
 * Numbered validation rules: the rule index b, fixed at construction, selects one check in f for
 * single Long or Double values and one in isValid for lists. Most rules in f require a
 * non-negative Long; a few require a strictly positive Long, a non-negative Double, or a Double
 * from 0 to 1. An index without its own case falls to the default branch of each method, so a list
 * rule passed to f still runs the Long check. The two methods share no state beyond b.
 */
package androidx.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class l91 implements mc5, e33 {
    /**
     * Rule index; f handles 0 to 15, 17 to 23, 26 and 27 explicitly, isValid handles 16, 24 and
     * 25, and every other value takes each method's default.
     */
    public final int b;

    public l91(int rule) {
        this.b = rule;
    }

    // Each rule reads a static of its owning template class before checking the value
    @Override
    public final boolean f(Object value) {
        // Returns true unless the rule's bound fails; value must already be the boxed type the
        // rule casts to, otherwise a ClassCastException is thrown, and a null value throws on
        // unboxing.
        boolean valid = true;
        switch (this.b) {
            // Strictly positive: 0 gives false, 1 gives true.
            case 0:
                if (((Long) value).longValue() <= 0) {
                    valid = false;
                }
                return valid;
            // Written as a negated >= so NaN is rejected along with negatives: -0.5 and NaN give
            // false, 0.0 gives true.
            case 1: {
                double doubleValue = ((Double) value).doubleValue();
                zr1<s61> ownerField = o91.d_3;
                if (!(doubleValue >= 0.0d)) {
                    valid = false;
                }
                return valid;
            }
            // Non-negative Long: 0 passes, -1 fails; the same bound repeats in most cases below,
            // with only the static read changing.
            case 2: {
                long longValue = ((Long) value).longValue();
                zr1<Double> ownerField = p91.R;
                if (longValue < 0) {
                    valid = false;
                }
                return valid;
            }
            case 3: {
                long longValue = ((Long) value).longValue();
                zr1<Integer> ownerField = p91.g.t;
                if (longValue < 0) {
                    valid = false;
                }
                return valid;
            }
            // Closed range 0 to 1: 0.0 and 1.0 pass, 1.01 and -0.01 fail, and NaN fails both
            // comparisons.
            case 4: {
                double doubleValue2 = ((Double) value).doubleValue();
                zr1<Double> ownerField = la1.P;
                return doubleValue2 >= 0.0d && doubleValue2 <= 1.0d;
            }
            case 5: {
                long longValue = ((Long) value).longValue();
                zr1<Double> ownerField = la1.P;
                if (longValue < 0) {
                    valid = false;
                }
                return valid;
            }
            case 6: {
                long longValue = ((Long) value).longValue();
                zr1<Double> ownerField = la1.P;
                if (longValue < 0) {
                    valid = false;
                }
                return valid;
            }
            case 7: {
                long longValue = ((Long) value).longValue();
                zr1<Integer> ownerField = la1.u0.s_2;
                if (longValue < 0) {
                    valid = false;
                }
                return valid;
            }
            case 8: {
                long longValue = ((Long) value).longValue();
                zr1<Integer> ownerField = la1.u0.s_2;
                if (longValue < 0) {
                    valid = false;
                }
                return valid;
            }
            case 9: {
                long longValue = ((Long) value).longValue();
                zr1<Integer> ownerField = la1.u0.s_2;
                if (longValue < 0) {
                    valid = false;
                }
                return valid;
            }
            case 10: {
                long longValue = ((Long) value).longValue();
                ls0 ownerField = na1.i0;
                if (longValue < 0) {
                    valid = false;
                }
                return valid;
            }
            case 11: {
                long longValue = ((Long) value).longValue();
                ls0 ownerField = na1.i0;
                if (longValue < 0) {
                    valid = false;
                }
                return valid;
            }
            // Strict bound again: 0 is rejected here, unlike rule 13.
            case 12: {
                long longValue = ((Long) value).longValue();
                zr1<s61> ownerField = na1.m.t;
                if (longValue <= 0) {
                    valid = false;
                }
                return valid;
            }
            case 13: {
                long longValue = ((Long) value).longValue();
                zr1<s61> ownerField = na1.m.t;
                if (longValue < 0) {
                    valid = false;
                }
                return valid;
            }
            case 14: {
                long longValue = ((Long) value).longValue();
                s71 ownerField = mb1.c_4;
                if (longValue < 0) {
                    valid = false;
                }
                return valid;
            }
            case 15: {
                long longValue = ((Long) value).longValue();
                ls0 ownerField = rb1.h0_2;
                if (longValue < 0) {
                    valid = false;
                }
                return valid;
            }
            case 17: {
                long longValue = ((Long) value).longValue();
                ls0 ownerField = rb1.h0_2;
                if (longValue < 0) {
                    valid = false;
                }
                return valid;
            }
            // Rule 18 differs from 15 and 17 only in rejecting 0.
            case 18: {
                long longValue = ((Long) value).longValue();
                ls0 ownerField = rb1.h0_2;
                if (longValue <= 0) {
                    valid = false;
                }
                return valid;
            }
            case 19: {
                long longValue = ((Long) value).longValue();
                sx0 ownerField = rb1.r1.i_3;
                if (longValue < 0) {
                    valid = false;
                }
                return valid;
            }
            // Rules 20 and 21 require at least 1, while rule 22 next to them accepts 0.
            case 20: {
                long longValue = ((Long) value).longValue();
                zr1<s61> ownerField = rb1.s1.s_2;
                if (longValue <= 0) {
                    valid = false;
                }
                return valid;
            }
            case 21: {
                long longValue = ((Long) value).longValue();
                zr1<s61> ownerField = rb1.s1.s_2;
                if (longValue <= 0) {
                    valid = false;
                }
                return valid;
            }
            case 22: {
                long longValue = ((Long) value).longValue();
                zr1<s61> ownerField = rb1.s1.s_2;
                if (longValue < 0) {
                    valid = false;
                }
                return valid;
            }
            case 23: {
                long longValue = ((Long) value).longValue();
                zr1<Long> ownerField = hc1.h_3;
                if (longValue < 0) {
                    valid = false;
                }
                return valid;
            }
            // The static read here is itself an l91 instance; the value must be above 0.
            case 26: {
                long longValue = ((Long) value).longValue();
                l91 ownerField = rd1.f.c_4;
                if (longValue <= 0) {
                    valid = false;
                }
                return valid;
            }
            // Same 0 to 1 range as rule 4.
            case 27: {
                double doubleValue3 = ((Double) value).doubleValue();
                zr1<Double> ownerField = ud1.T;
                return doubleValue3 >= 0.0d && doubleValue3 <= 1.0d;
            }
            // Covers 28 and above, 16, 24, 25 and any negative index; all of them are treated as
            // non-negative Long checks.
            default: {
                long longValue = ((Long) value).longValue();
                zr1<Double> ownerField = ud1.T;
                if (longValue < 0) {
                    valid = false;
                }
                return valid;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Checks only that the list has at least one element; elements are never inspected, so a
        // list of nulls passes. A null list throws from the parameter check before size is read,
        // and an empty list returns false.
        boolean valid = true;
        switch (this.b) {
            case 16: {
                ls0 ownerField = rb1.h0_2;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 24: {
                zr1<rc1.c> ownerField = sc1.d_3;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 25: {
                zr1<Double> ownerField = gd1.U;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            // Every index other than 16, 24 and 25 lands here and applies the same non-empty rule,
            // written with the flag instead of a direct return.
            default: {
                zr1<Double> ownerField = ud1.T;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    valid = false;
                }
                return valid;
            }
        }
    }
}
