package adblock;

import java.util.HashSet;
import java.util.Set;

/** The class names of the activities that the ad remover closes as soon as they open. */
public final class AdBlockList {
    private static final AdBlockList INSTANCE = new AdBlockList();

    public final Set<String> entries = new HashSet<>();

    public static AdBlockList getInstance() {
        return INSTANCE;
    }

    public boolean isBlocked(String className) {
        return entries.contains(className);
    }
}
