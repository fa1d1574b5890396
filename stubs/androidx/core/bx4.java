// Stand-in for a class of Google's datatransport library (Firebase telemetry) that R8 moved here, which no registry serves under this name (SynchronizationGuard).
package androidx.core;

public final class bx4 {
    public interface a {
        Object execute();
    }
}
