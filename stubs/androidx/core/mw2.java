// Stand-in for a class of Google's datatransport library (Firebase telemetry) that R8 moved here, which no registry serves under this name (a JSON object encoder): this stand-in encodes nothing.
package androidx.core;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class mw2 {
    public final Writer b;

    public mw2(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNulls) {
        this.b = writer;
    }

    public mw2 e(Object value) throws IOException {
        return this;
    }

    public void g() throws IOException {
    }
}
