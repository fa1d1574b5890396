package androidx.core;

import java.util.List;

/** The interceptors the application installs at its start, each kind once. */
public final class ServiceRegistry {
    public static List entries;

    /** The build an installed interceptor is set up for. */
    public static final class Options {
        public static final Options release = new Options();
        public static final Options debug = new Options();
    }
}
