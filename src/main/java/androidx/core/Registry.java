package androidx.core;

import java.util.Map;

/** The news category configurations by key. */
public final class Registry {
    public static Map<String, CategoryConfig> getConfigs() {
        return CategoryConfig.categories;
    }
}
