/*
 * Queued task that cancels one stream on a connection. It writes a reset with the CANCEL code for
 * streamId, then drops that id from the connection's pending push streams.
 */
package androidx.core;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CancelStreamTask extends QueuedTask {
    public final List requestHeaders;
    public final StreamConnection connection;
    public final int streamId;

    public CancelStreamTask(String name, StreamConnection connection, int streamId, List requestHeaders) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.requestHeaders = requestHeaders;
    }

    @Override
    public final long runOnce() {
        AppUtils pushObserver = this.connection.pushObserver;
        // getClass() throws NullPointerException here if pushObserver is null, before any write.
        pushObserver.getClass();
        List list = this.requestHeaders;
        Intrinsics.checkNotNullParameter(list, "requestHeaders");
        try {
            this.connection.writer.resetStream(this.streamId, StreamErrorCode.CANCEL);
            // The removal holds the connection's monitor, so it is serialized with other code that
            // synchronizes on the connection.
            synchronized (this.connection) {
                this.connection.pendingPushStreams.remove(this.streamId);
            }
            return -1L;
        } catch (IOException ignored) {
            return -1L;
        }
    }
}
