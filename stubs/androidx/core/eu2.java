// Stand-in for a class of Google's datatransport library (Firebase telemetry) that R8 moved here, which no registry serves under this name (a JSON encoder's configuration).
package androidx.core;

import java.util.Map;

public final class eu2 {
    public Map a;
    public Map b;
    public Object c;
    public boolean d;
}
