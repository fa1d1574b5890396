/*
 * Builds an HTTP request body in form URL-encoded format from parallel lists of encoded names and
 * values. The Builder canonicalizes each name and value as it is added, and the body writes the
 * pairs as name=value joined by '&'. One method, writeOrCountBytes, serves both writing to a sink
 * and measuring the length, so the reported content length comes from the same byte sequence that
 * is written.
 */
package androidx.core;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class FormBody extends RequestBody {
    public static final MediaType CONTENT_TYPE;
    public final List<String> encodedNames;
    public final List<String> encodedValues;

    static {
        // Reads a MediaType field so that its class is initialized first.
        Pattern pattern = MediaType.TYPE_PATTERN;
        CONTENT_TYPE = MediaType.Companion.get("application/x-www-form-urlencoded");
    }

    /**
     * Name i pairs with value i, so both lists need the same length; writing walks the names and
     * looks up each value by the same index.
     */
    public FormBody(ArrayList encodedNames, ArrayList encodedValues) {
        Intrinsics.checkNotNullParameter(encodedNames, "encodedNames");
        Intrinsics.checkNotNullParameter(encodedValues, "encodedValues");
        this.encodedNames = ImmutableLists.toImmutableList(encodedNames);
        this.encodedValues = ImmutableLists.toImmutableList(encodedValues);
    }

    /**
     * With countBytes true the pairs go into a scratch buffer whose size is taken and which is
     * then cleared; otherwise they go straight into the sink's buffer and 0 is returned. For
     * example names [a, b] and values [1, 2] give a=1&b=2, counted as 7 bytes.
     */
    public final long writeOrCountBytes(BufferedSink bufferedSink, boolean countBytes) {
        Buffer2 buffer;
        if (countBytes) {
            buffer = new Buffer2();
        } else {
            Intrinsics.checkNotNull(bufferedSink);
            buffer = bufferedSink.getBuffer();
        }
        List<String> list = this.encodedNames;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                // 38 is '&', written only between pairs, never before the first.
                buffer.writeByte(38);
            }
            buffer.writeUtf8(list.get(i));
            // 61 is '='.
            buffer.writeByte(61);
            buffer.writeUtf8(this.encodedValues.get(i));
        }
        long byteCount = 0;
        if (countBytes) {
            byteCount = buffer.size;
            buffer.clear();
        }
        return byteCount;
    }

    @Override
    public final void writeTo(BufferedSink bufferedSink) throws IOException {
        Intrinsics.checkNotNullParameter(bufferedSink, "sink");
        writeOrCountBytes(bufferedSink, false);
    }

    @Override
    public final long contentLength() {
        // No sink is passed; the body is written into a scratch buffer only to count its bytes.
        return writeOrCountBytes((BufferedSink) null, true);
    }

    @Override
    public final MediaType contentType() {
        return CONTENT_TYPE;
    }

    public static final class Builder {
        public final Charset charset = null;
        public final ArrayList names = new ArrayList();
        public final ArrayList values = new ArrayList();

        public final void add(String name, String value) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(value, "value");
            // Names and values go through the same canonicalize call with the builder's charset,
            // which is null here.
            this.names.add(HttpUrl.Companion.canonicalize(name, 0, 0, "", false, false, true, false, this.charset, 91));
            this.values.add(HttpUrl.Companion.canonicalize(value, 0, 0, "", false, false, true, false, this.charset, 91));
        }
    }
}
