package androidx.core;

/**
 * The names of function list events. Each holds its own name, the code naming no other.
 */
public final class LogTags {
    public static final String EXIT = "LogTags.EXIT";
    public static final String BS_DELETE = "LogTags.BS_DELETE";

    private LogTags() {
    }
}
