package androidx.core;

import java.util.List;

/**
 * The push planner of the pushes that show when the user comes back to the phone: all pushes take
 * turns, sharing the selected index with StoredIdsPushPlanner.
 */
public final class AllPushesPlanner extends StoredIdsPushPlanner {
    public static AllPushesPlanner b;

    @Override
    public final List<Integer> getIds() {
        return SettingsStore.validIds;
    }
}
