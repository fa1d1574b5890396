// Stand-in for the Facebook SDK's LoggingBehavior (R8 moved it here), which no registry serves.
package androidx.core;

public enum LogBehavior {
    REQUESTS
}
