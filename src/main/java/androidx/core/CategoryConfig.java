package androidx.core;

import java.util.HashMap;
import java.util.Map;

/** Whether news of a category is shown (enabled); categories holds the configurations by key. */
public final class CategoryConfig {
    public static final Map<String, CategoryConfig> categories = new HashMap<>();
    public boolean enabled = true;

    /** Gives the key a category's configuration is kept under. */
    public static final class CategoryResolver {
        public static String resolve(String category) {
            return category;
        }
    }
}
