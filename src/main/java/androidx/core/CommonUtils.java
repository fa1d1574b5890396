/*
 * Small static helpers that share no state: string and builder concatenation, code-to-name
 * mappings and their reverse, a request-code offset, a size accumulator and a one-element provider
 * iterator. The only required order is inside getRequestCode, where an initialization check runs
 * before the offset is read.
 */
package androidx.core;

import java.util.List;

import android.os.Bundle;

import com.applovin.mediation.MaxAdListener;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.LazyStringList;
import com.google.android.gms.internal.ads.zzea;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.ServiceConfigurationError;

import org.json.JSONObject;

public final class CommonUtils implements VoidAction {
    public static final int getRequestCode(int p) {
        HashSet<LogBehavior> loggingBehaviors = com.facebook.h.a;
        SdkChecks.requireInitialized();
        int offset = com.facebook.h.k;
        if (p == 0) {
            throw null;
        }
        // p counts from 1, so p of 1 yields the offset itself and p of 3 yields the offset plus 2.
        // A p of 0 ends in a throw instead.
        return p - 1 + offset;
    }

    public static int randomInt(int p0) {
        return new Random().nextInt(p0);
    }

    public static int addStringSize(LazyStringList p0, int p1, int p2) {
        // Adds the untagged encoded size of element p1 to the running total p2, so calls can be
        // chained over a list.
        return GeneratedMessageV3.computeStringSizeNoTag(p0.getRaw(p1)) + p2;
    }

    public static Bundle bundleOf(int p0, String p1, String p2) {
        // p0 is only the initial capacity. The bundle holds the single key p1 mapped to p2.
        Bundle bundle = new Bundle(p0);
        bundle.putString(p1, p2);
        return bundle;
    }

    public static BuiltResult checkAndBuild(String p0, String p1, JSONObject p2, String p3, ResultBuilder p4, String p5) {
        Checks.checkParamNotNull(p0, p1);
        Checks.checkParamNotNull(p2, p3);
        Checks.checkParamNotNull(p4, p5);
        // build runs only after all three non-null checks pass, each reporting the name given
        // beside its value.
        return p4.build();
    }

    public static com.mbridge.msdk.foundation.same.report.l newReport(String p0) {
        return new com.mbridge.msdk.foundation.same.report.l.b(p0).a();
    }

    public static String joinLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    public static String joinLongString(String str, long j, String str2) {
        return new StringBuilder(str).append(j).append(str2).toString();
    }

    public static String joinFour(String p0, String p1, String p2, String p3) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).toString();
    }

    public static String buildDescription(String p0, String p1, StringBuilder p2, Printable p3, String p4, String p5, Printable p6) {
        // Appends to the caller's builder, so any text already in it leads the returned string.
        p2.append(StringUtils.concatPair(p0, p1));
        p2.append(p3);
        p2.append(StringUtils.concatPair(p4, p5));
        p2.append(p6);
        return p2.toString();
    }

    public static StringBuilder builderOf(String p0, String p1) {
        return new StringBuilder().append(p0).append(p1);
    }

    public static void logConcat(String p0, String p1, String p2) {
        // String.valueOf turns a null p0 into the text null, while a null p1 makes concat throw.
        zzea.zzf(p2, p1.concat(String.valueOf(p0)));
    }

    public static void appendAll(StringBuilder sb, int p1, String adUnitId, int p3, String adFormat) {
        sb.append(p1);
        sb.append(adUnitId);
        sb.append(p3);
        sb.append(adFormat);
    }

    public static void appendAndLog(StringBuilder p0, MaxAdListener p1, com.applovin.impl.sdk.n p2, String p3) {
        p0.append(p1);
        // The logged text is the whole builder, including anything appended before this call.
        p2.a(p3, p0.toString());
    }

    /**
     * Maps 1 and 2 to the two destination names, and destinationValueOf is its inverse. Any other
     * code ends in a throw.
     */
    public static String destinationName(int p0) {
        if (p0 == 1) {
            return "facebook";
        }
        if (p0 != 2) {
            throw null;
        }
        return "messenger";
    }

    public static float scaleOffset(float p0, float p1, float p2, float p3) {
        // For example, (5 - 1) * 2 + 3 gives 11: p1 is subtracted before scaling by p2, and p3 is
        // added after.
        float value = (p0 - p1) * p2;
        return value + p3;
    }

    public static Iterator providers() {
        try {
            // Any failure while building the one provider is rethrown as ServiceConfigurationError
            // with the same message.
            return Arrays.asList(new ServiceProvider[]{new DefaultServiceProvider()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static void fail(int p0, int p1, Class p2) {
        throw null;
    }

    /**
     * Codes 1 to 6 map in order to the six flush reason names; anything else ends in a throw.
     */
    public static String flushReasonName(int p0) {
        if (p0 == 1) {
            return "EXPLICIT";
        }
        if (p0 == 2) {
            return "TIMER";
        }
        if (p0 == 3) {
            return "SESSION_CHANGE";
        }
        if (p0 == 4) {
            return "PERSISTED_EVENTS";
        }
        if (p0 == 5) {
            return "EVENT_THRESHOLD";
        }
        if (p0 != 6) {
            throw null;
        }
        return "EAGER_FLUSHING_EVENT";
    }

    /**
     * Unknown codes give the four-letter text null rather than a null reference.
     */
    public static String indicatorAnimationName(int p0) {
        if (p0 == 1) {
            return "SCALE";
        }
        if (p0 == 2) {
            return "WORM";
        }
        if (p0 == 3) {
            return "SLIDER";
        }
        return "null";
    }

    /**
     * Code 1 gives meet and 2 gives slice; other codes fall back to the text null.
     */
    public static String aspectModeName(int p0) {
        if (p0 != 1) {
            if (p0 == 2) {
                return "slice";
            }
            return "null";
        }
        return "meet";
    }

    public static int destinationValueOf(String p0) {
        if (p0 == null) {
            throw new NullPointerException("Name is null");
        }
        if (p0.equals("facebook")) {
            return 1;
        }
        // Matching is exact and case-sensitive, so a differently capitalized name is rejected.
        if (!p0.equals("messenger")) {
            throw new IllegalArgumentException("No enum constant com.facebook.share.model.AppInviteContent.Builder.Destination.".concat(p0));
        }
        return 2;
    }

    @Override
    public void perform() {
    }

    /** The app's string decoder: it decodes nothing and gives back the text it is handed, as it stands. */
    public static String resolve(String text, String key) {
        return text;
    }

    /** Joins two decoded texts, each followed by its value. */
    public static String buildMessage(String text, String key, StringBuilder builder, Object value, String text2, String key2, Object value2) {
        // Appends onto the passed builder, so its earlier contents lead the returned string.
        return builder.append(text).append(value).append(text2).append(value2).toString();
    }

    /** A list of the one element. */
    public static List toList(Object element) {
        // The returned list is fixed-size and immutable, so callers cannot add to it or change it.
        return java.util.Collections.singletonList(element);
    }
}
