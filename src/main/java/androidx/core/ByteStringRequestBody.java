/*
 * Request body backed by fixed content: writeTo hands the whole content object to the sink in one
 * call, contentLength reports content.c(), and contentType returns the value given at
 * construction.
 */
package androidx.core;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class ByteStringRequestBody extends k64 {
    public final kc3 contentType;
    public final hu content;

    public ByteStringRequestBody(kc3 contentType, hu content) {
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public final void writeTo(ft sink) throws IOException {
        // A null sink fails here with Kotlin's null-parameter exception before anything is
        // written.
        Intrinsics.checkNotNullParameter(sink, "sink");
        sink.L(this.content);
    }

    @Override
    public final long contentLength() {
        return this.content.c();
    }

    @Override
    public final kc3 contentType() {
        return this.contentType;
    }
}
