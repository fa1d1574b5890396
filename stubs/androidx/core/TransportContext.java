// Stand-in for a class of Google's datatransport library (Firebase telemetry) that R8 moved here, which no registry serves under this name (TransportContext).
package androidx.core;

public class TransportContext {
    public static TransportContextImpl.Builder builder() {
        return new TransportContextImpl.Builder();
    }
}
