/*
 * Maps a string to the ChangeType whose value equals it, and returns null for any other string.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FromStringParser extends Lambda implements Function1 {

    public static final FromStringParser INSTANCE = new FromStringParser();

    public FromStringParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ChangeType changeType;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "string");
        ChangeType changeType2 = ChangeType.NONE;
        // Comparisons are exact and case-sensitive, so "None" or " none" yields null.
        if (Intrinsics.areEqual(str, "none")) {
            return changeType2;
        }
        ChangeType changeType3 = ChangeType.DATA_CHANGE;
        if (Intrinsics.areEqual(str, "data_change")) {
            return changeType3;
        }
        ChangeType changeType4 = ChangeType.STATE_CHANGE;
        if (Intrinsics.areEqual(str, "state_change")) {
            changeType = changeType4;
        } else {
            changeType = ChangeType.ANY_CHANGE;
            // ANY_CHANGE is returned only on an exact "any_change" match; every other unmatched
            // string ends here with null.
            if (!Intrinsics.areEqual(str, "any_change")) {
                return null;
            }
        }
        return changeType;
    }
}
