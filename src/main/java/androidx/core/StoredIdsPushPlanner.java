package androidx.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The push planner of the pushes that show when the screen comes on: the pushes take turns in the
 * order the stored push ids give (all pushes while none are stored), and the one that showed last is
 * kept as the selected index.
 */
public class StoredIdsPushPlanner extends PushPlanner {
    public static StoredIdsPushPlanner b;

    @Override
    public List<Integer> getIds() {
        String stored = (String) SettingsStore.storedKey.a(SettingsStore.instance, SettingsStore.$$delegatedProperties[3]);
        ArrayList<Integer> ids = JsonUtils.parseArray(Integer.class, stored);
        return ids.isEmpty() ? SettingsStore.validIds : ids;
    }

    @Override
    public final int getMaxCount() {
        return ((Number) SettingsStore.selectedId.a(SettingsStore.instance, SettingsStore.$$delegatedProperties[10])).intValue();
    }

    @Override
    public final void setMaxCount(int index) {
        SettingsStore.instance.setSelectedId(index);
    }
}
