// Stand-in for a class of Google's datatransport library (Firebase telemetry) that R8 moved here, which no registry serves under this name (an encoding).
package androidx.core;

public final class il1 {
}
