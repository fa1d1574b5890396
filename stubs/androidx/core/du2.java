// Stand-in for a class of Google's datatransport library (Firebase telemetry) that R8 moved here, which no registry serves under this name (a JSON data encoder): a is its configuration.
package androidx.core;

public final class du2 {
    public eu2 a;
}
