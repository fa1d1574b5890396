// Stand-in for a class of Google's datatransport library (Firebase telemetry) that R8 moved here, which no registry serves under this name; only a case of r3 that the library would start names it.
package androidx.core;

public final class zo1 {
    public Object E() {
        return null;
    }
}
