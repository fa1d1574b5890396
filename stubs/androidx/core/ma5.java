// Stand-in for a class of Google's datatransport library (Firebase telemetry) that R8 moved here, which no registry serves under this name (Uploader): c is its event store, i its health-metrics store.
package androidx.core;

public final class ma5 {
    public ja4 c;
    public ja4 i;
}
