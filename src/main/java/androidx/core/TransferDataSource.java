/*
 * Base data source that keeps a list of transfer observers and fans out transfer events to them.
 * The current transfer spec is set at start and passed with each bytes-transferred and end event.
 * It is cleared after the end event.
 */
package androidx.core;

import androidx.annotation.Nullable;

import java.util.ArrayList;

public abstract class TransferDataSource implements androidx.media3.datasource.a {
    public final ArrayList<TransferObserver> listeners;
    /**
     * Tracks the list size; each notify loop runs up to this count.
     */
    public int listenerCount;
    /**
     * Passed unchanged to every observer callback that takes it.
     */
    public final boolean networkFlag;
    @Nullable
    public TransferSpec dataSpec = null;

    @Override
    public final void b(TransferObserver observer) {
        observer.getClass();
        ArrayList<TransferObserver> arrayList = this.listeners;
        // A null observer fails at getClass. An observer already present is not added twice, so
        // the count stays equal to the list size.
        if (arrayList.contains(observer)) {
            return;
        }
        arrayList.add(observer);
        this.listenerCount++;
    }

    public TransferDataSource(boolean z) {
        this.networkFlag = z;
        this.listeners = new ArrayList<>(1);
    }

    public final void notifyBytesTransferred(int i) {
        // Uses the spec stored by notifyTransferStart, so a call before any start passes null.
        TransferSpec spec = this.dataSpec;
        int i2 = Versions.sdkInt;
        for (int i3 = 0; i3 < this.listenerCount; i3++) {
            this.listeners.get(i3).onBytesTransferred(spec, this.networkFlag, i);
        }
    }

    public final void notifyTransferEnd() {
        TransferSpec spec = this.dataSpec;
        int i = Versions.sdkInt;
        for (int i2 = 0; i2 < this.listenerCount; i2++) {
            this.listeners.get(i2).onTransferEnd(spec, this.networkFlag);
        }
        // Cleared only after every observer has been told, so the next transfer starts without a
        // leftover spec.
        this.dataSpec = null;
    }

    public final void notifyTransferInitializing(TransferSpec spec) {
        // The spec argument is not forwarded to observers here.
        for (int i = 0; i < this.listenerCount; i++) {
            this.listeners.get(i).onTransferInitializing();
        }
    }

    public final void notifyTransferStart(TransferSpec spec) {
        this.dataSpec = spec;
        for (int i = 0; i < this.listenerCount; i++) {
            this.listeners.get(i).onTransferStart(spec, this.networkFlag);
        }
    }
}
