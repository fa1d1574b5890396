/*
 * f0 returns true only when ReminderPermissions.b accepts both strings, and Z returns one of two
 * strings depending on that result.
 */
package androidx.core;

public final class k43 extends yx {
    @Override
    public final boolean f0() {
        for (String str : new String[]{cg.r("", ""), cg.r("", "")}) {
            if (!ReminderPermissions.b(str)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String Z() {
        if (f0()) {
            return cg.r("", "");
        }
        return cg.r("", "");
    }
}
