// Stand-in for a class of Google's datatransport library (Firebase telemetry) that R8 moved here, which no registry serves under this name (a transport context).
package androidx.core;

public final class q55 {
}
