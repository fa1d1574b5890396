// Stand-in for a class of Google's datatransport library (Firebase telemetry) that R8 moved here, which no registry serves under this name (LogEventDropped).
package androidx.core;

public final class w43 {
    public enum a {
        INVALID_PAYLOD,
        MESSAGE_TOO_OLD
    }
}
