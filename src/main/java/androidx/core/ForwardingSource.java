/*
 * Base for okio Source decorators. Every operation passes straight to the wrapped delegate, and
 * subclasses override read, close or timeout to observe or change what flows through. The delegate
 * must be non-null and is fixed at construction.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

import java.io.IOException;

public abstract class ForwardingSource implements Source {
    private final Source delegate;

    public ForwardingSource(Source delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        // Returns the delegate's count unchanged, including -1 at the end of the stream.
        return this.delegate.read(sink, byteCount);
    }

    public final Source _deprecated_delegate() {
        return this.delegate;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    public final Source delegate() {
        return this.delegate;
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    public String toString() {
        // Prints as SubclassName(delegate); for example, a subclass Foo wrapping s shows Foo(s).
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
