/*
 * Sets up static consent state and a string lookup table. The static initializer builds a fixed
 * list of decoded strings and fetches the UMP ConsentInformation for the application context, and
 * it fails at once if that comes back null. lookup builds a 32-entry map of decoded key/value
 * pairs on every call and returns the value stored for the given key, or an empty string when the
 * key is absent.
 */
package androidx.core;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentConfig {
    /**
     * Singleton instance; every member shown here is static, so the instance carries no state of
     * its own.
     */
    public static final ConsentConfig INSTANCE = new ConsentConfig();
    /**
     * Built once in the static block and never reassigned afterward.
     */
    public static final List<String> placeholders;
    /**
     * Fetched once during class initialization and then shared by every caller.
     */
    public static final ConsentInformation consentInfo;

    static {
        // Runs once, when the class is first initialized. AppUtils.appContext is read at that
        // moment, so whatever context it holds then is the one used to fetch consentInfo.
        List<String> list
                = StringUtils.asList(new String[]{StringUtils.decode("", ""),
                StringUtils.decode("", ""), StringUtils.decode("", ""), StringUtils.decode("", ""),
                StringUtils.decode("", ""), StringUtils.decode("", ""), StringUtils.decode("", ""),
                StringUtils.decode("", ""), StringUtils.decode("", ""), StringUtils.decode("", ""),
                StringUtils.decode("", ""), StringUtils.decode("", ""), StringUtils.decode("", ""),
                StringUtils.decode("", ""), StringUtils.decode("", ""), StringUtils.decode("", ""),
                StringUtils.decode("", ""), StringUtils.decode("", ""), StringUtils.decode("", ""),
                StringUtils.decode("", ""), StringUtils.decode("", ""), StringUtils.decode("", ""),
                StringUtils.decode("", ""), StringUtils.decode("", ""), StringUtils.decode("", ""),
                StringUtils.decode("", ""), StringUtils.decode("", ""), StringUtils.decode("", "")});
        placeholders = list;
        ConsentInformation info
                = UserMessagingPlatform.getConsentInformation(AppUtils.appContext);
        // Throws a NullPointerException with the decoded message if the platform returns null.
        // Inside a static initializer this surfaces as ExceptionInInitializerError, and the class
        // cannot be used afterward; when it succeeds, consentInfo is non-null.
        Intrinsics.checkNotNull(info,
                StringUtils.decode("", ""));
        consentInfo = info;
    }

    /**
     * Maps url to a decoded value through a table that is rebuilt and re-decoded on every call
     * rather than cached. A key found in the table returns its paired value, and an unknown url
     * returns an empty string, never null.
     */
    public static String lookup(String url) {
        // The array length matches the 32 entries filled below, and every slot is passed to mapOf.
        Pair2[] pairs = new Pair2[32];
        pairs[0] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[1] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[2] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[3] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[4] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[5] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[6] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[7] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[8] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[9] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[10] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[11] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[12] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[13] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[14] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[15] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[16] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[17] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[18] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[19] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[20] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[21] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[22] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[23] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[24] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[25] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[26] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[27] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[28] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[29] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[30] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        pairs[31] = new Pair2<>(StringUtils.decode("", ""), StringUtils.decode("", ""));
        // A key missing from the map makes get return null, which the next line turns into an
        // empty string.
        String value = (String) MapsKt.mapOf(pairs).get(url);
        return value == null ? "" : value;
    }
}
