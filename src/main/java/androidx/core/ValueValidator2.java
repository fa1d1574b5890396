/*
 * Bundles three small behaviors in one class: a list check, a value check and an object mapping,
 * each switching on the type code fixed at construction. The caller's type must match the argument
 * it passes, since validate and apply cast their argument to the type that code expects.
 */
package androidx.core;

import io.bidmachine.media3.common.util.Clock;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.extractor.mp4.Mp4Extractor;
import io.bidmachine.media3.extractor.mp4.Track;

import java.util.List;

public final class ValueValidator2 implements ListValidator, ValueMapper, ValueValidator {
    /**
     * Codes with no case in a method fall to that method's default branch; for example, validate
     * treats 0, 2, 4, 7 and 11 as non-negative longs.
     */
    public final int type;

    public ValueValidator2(int type) {
        this.type = type;
    }

    @Override
    public boolean isValid(List list) {
        // Every branch, default included, returns true exactly when the list has at least one
        // element, so type does not change the result; an empty list gives false.
        switch (this.type) {
            case 0:
                return list.size() >= 1;
            case 2:
                return list.size() >= 1;
            case 4:
                return list.size() >= 1;
            case 7:
                return list.size() >= 1;
            case 11:
                return list.size() >= 1;
            default:
                return list.size() >= 1;
        }
    }

    @Override
    public boolean validate(Object obj) {
        // Types 1, 5, 23 and 26 need a long above 0, type 6 a double of at least 0, type 10 a
        // double from 0 to 1, and all others a long of at least 0. For example, 0L passes type 3
        // but fails type 1, and 1.5 fails type 10. NaN fails both double checks, and a null or
        // wrongly boxed value throws.
        switch (this.type) {
            case 1:
                long longValue = ((Long) obj).longValue();
                return longValue > 0;
            case 3:
                long longValue2 = ((Long) obj).longValue();
                return longValue2 >= 0;
            case 5:
                long longValue3 = ((Long) obj).longValue();
                return longValue3 > 0;
            case 6:
                double doubleValue = ((Double) obj).doubleValue();
                return doubleValue >= 0.0d;
            case 8:
                long longValue4 = ((Long) obj).longValue();
                return longValue4 >= 0;
            case 9:
                long longValue5 = ((Long) obj).longValue();
                return longValue5 >= 0;
            case 10:
                double doubleValue2 = ((Double) obj).doubleValue();
                return doubleValue2 >= 0.0d && doubleValue2 <= 1.0d;
            case 12:
                long longValue6 = ((Long) obj).longValue();
                return longValue6 >= 0;
            case 13:
                long longValue7 = ((Long) obj).longValue();
                return longValue7 >= 0;
            case 14:
                long longValue8 = ((Long) obj).longValue();
                return longValue8 >= 0;
            case 15:
                long longValue9 = ((Long) obj).longValue();
                return longValue9 >= 0;
            case 16:
                long longValue10 = ((Long) obj).longValue();
                return longValue10 >= 0;
            case 17:
                long longValue11 = ((Long) obj).longValue();
                return longValue11 >= 0;
            case 18:
                long longValue12 = ((Long) obj).longValue();
                return longValue12 >= 0;
            case 19:
                long longValue13 = ((Long) obj).longValue();
                return longValue13 >= 0;
            case 20:
                long longValue14 = ((Long) obj).longValue();
                return longValue14 >= 0;
            case 21:
                long longValue15 = ((Long) obj).longValue();
                return longValue15 >= 0;
            case 22:
                long longValue16 = ((Long) obj).longValue();
                return longValue16 >= 0;
            case 23:
                long longValue17 = ((Long) obj).longValue();
                return longValue17 > 0;
            case 24:
                long longValue18 = ((Long) obj).longValue();
                return longValue18 >= 0;
            case 25:
                long longValue19 = ((Long) obj).longValue();
                return longValue19 >= 0;
            case 26:
                long longValue20 = ((Long) obj).longValue();
                return longValue20 > 0;
            case 27:
                long longValue21 = ((Long) obj).longValue();
                return longValue21 >= 0;
            default:
                long longValue22 = ((Long) obj).longValue();
                return longValue22 >= 0;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Type 0 wraps the argument, as a Clock, in a new DefaultAnalyticsCollector; every other
        // type passes it as a Track to Mp4Extractor.a and returns that result.
        switch (this.type) {
            case 0:
                return new DefaultAnalyticsCollector((Clock) obj);
            default:
                return Mp4Extractor.a((Track) obj);
        }
    }
}
