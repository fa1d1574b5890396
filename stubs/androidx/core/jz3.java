// Stand-in for a class of Google's datatransport library (Firebase telemetry) that R8 moved here, which no registry serves under this name (Priority).
package androidx.core;

public enum jz3 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
