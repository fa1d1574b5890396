// Stand-in for a class of Google's datatransport library (Firebase telemetry) that R8 moved here, which no registry serves under this name (WorkInitializer): b is its event store, c its scheduler.
package androidx.core;

public final class un5 {
    public ja4 b;
    public WorkScheduler c;

    public interface WorkScheduler {
        void a(q55 context, int attempt);
    }
}
