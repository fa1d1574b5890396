/*
 * Picks, once during class initialization, the DelaySource kept in mainDispatcher. It uses the
 * main dispatcher when the system property kotlinx.coroutines.main.delay parses as true and that
 * dispatcher implements DelaySource; otherwise it uses DefaultDelay.INSTANCE.
 */
package androidx.core;

public final class MainDispatcherHolder {
    public static final DelaySource mainDispatcher;

    static {
        // Makes sure CpuInfo is initialized first
        int cpuCount = CpuInfo.CPU_COUNT;
        String mainDelay = null;
        try {
            // If a security manager forbids the read, the exception is ignored and mainDelay stays
            // null, which selects the default.
            mainDelay = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }
        DelaySource main;
        // parseBoolean is true only for "true" in any letter case.
        boolean mainDispatcherLoader = mainDelay != null && Boolean.parseBoolean(mainDelay);
        if (mainDispatcherLoader) {
            // Makes sure the default dispatcher is initialized first
            DispatcherOptions dispatcherOptions = DefaultConfigs.DEFAULT_OPTIONS;
            MainDispatcherBase c = DispatchersHolder.dispatcher;
            c.getImmediate();
            if (c instanceof DelaySource) {
                DelaySource cast = (DelaySource) c;
                main = cast;
            } else {
                main = DefaultDelay.INSTANCE;
            }
        } else {
            main = DefaultDelay.INSTANCE;

        }
        mainDispatcher = main;
    }
}
