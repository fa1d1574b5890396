/*
 * Sink wrapper that turns the first IOException from its delegate into a callback and then stops
 * using the delegate. close, flush and write share the failed flag, so once any of them fails,
 * later calls return early and onError runs at most once.
 */
package androidx.core;

import java.io.EOFException;
import java.io.IOException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Forwards to the delegate until the first IOException; after that, writes are skipped.
public final class ErrorHandlingSink extends DelegatingSink {
    public boolean failed;

    public final Function1<IOException, UnitValue> onError;

    public ErrorHandlingSink(Sink sink, Function1<? super IOException, UnitValue> onError) {
        super(sink);
        Intrinsics.checkNotNullParameter(sink, "delegate");
        this.onError = (Function1<IOException, UnitValue>) onError;
    }

    @Override
    public final void close() {
        if (this.failed) {
            return;
        }
        try {
            super.close();
        } catch (IOException e) {
            // The flag is set before the callback, so a call back into this sink from onError
            // returns early instead of reaching the delegate again.
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void flush() {
        if (this.failed) {
            return;
        }
        try {
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void write(Buffer2 buffer2, long j) throws EOFException {
        Intrinsics.checkNotNullParameter(buffer2, "source");
        if (this.failed) {
            // Consuming the bytes leaves the caller's buffer as it would be after a real write,
            // even though nothing reaches the delegate.
            buffer2.skip(j);
            return;
        }
        try {
            super.write(buffer2, j);
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }
}
