package androidx.core;

public final class DefaultConfigs {
    public static final Options DEFAULT_OPTIONS = Options.DEFAULT;
    public static final Config DEFAULT_CONFIG;

    static {
        // Reading this field makes sure its class is initialized first.
        int flag = ConfigInitializer.flag;
        DEFAULT_CONFIG = Config.DEFAULT;
    }
}
