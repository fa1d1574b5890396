package androidx.core;

import java.util.concurrent.TimeUnit;

/**
 * Checks of the ad and reminder settings.
 */
public final class ConfigFlagChecks {

    /** The label a check reads when it is handed none (AdDisplayManager reads it as Validator.defaultValue). */
    public static String defaultValue;

    private ConfigFlagChecks() {
    }

    /**
     * Whether a setting's flags are on; label names the check. Which flag of the value each label
     * reads is not in the first commit, so any flag set turns the check on.
     */
    public static boolean b(int flags, String label) {
        return flags != 0;
    }

    /** Whether the user is new: the app was first started less than a day ago. */
    public static boolean c() {
        return System.currentTimeMillis() - AppSettings.b.i() < TimeUnit.DAYS.toMillis(1);
    }
}
