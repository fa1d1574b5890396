/*
 * Runnable that carries one of three event deliveries, chosen by eventType. The first constructor
 * lets the caller pick the type, while the second fixes it to 1 for a DRM session callback.
 */
package androidx.core;

import java.util.concurrent.CopyOnWriteArraySet;

public final class k33 implements Runnable {
    public final int eventType;
    public final Object target;
    public final Object payload;
    public final int eventId;

    public k33(CopyOnWriteArraySet set, int eventId, Object payload, int eventType) {
        this.eventType = eventType;
        this.target = set;
        this.eventId = eventId;
        this.payload = payload;
    }

    public k33(th1.a dispatcher, th1 listener, int eventId) {
        this.eventType = 1;
        this.target = dispatcher;
        this.payload = listener;
        this.eventId = eventId;
    }

    @Override
    public final void run() {
        int eventType = this.eventType;
        int eventId = this.eventId;
        Object payload = this.payload;
        Object target = this.target;
        switch (eventType) {
            case 0:
                CopyOnWriteArraySet set = (CopyOnWriteArraySet) target;
                l33.a event = (l33.a) payload;
                // Iterating a CopyOnWriteArraySet walks a snapshot, so holders added or removed
                // during delivery do not disturb the loop. Holders whose d flag is set are
                // skipped, and an eventId of -1 means no id is passed to holder.b.
                for (l33.c holder : (CopyOnWriteArraySet<l33.c>) set) {
                    if (!holder.d) {
                        if (eventId != -1) {
                            holder.b.a(eventId);
                        }
                        holder.c = true;
                        event.invoke(holder.a);
                    }
                }
                return;
            case 1:
                th1.a dispatcher = (th1.a) target;
                th1 listener = (th1) payload;
                int windowIndex = dispatcher.a;
                androidx.media3.exoplayer.source.i.b mediaPeriodId = dispatcher.b;
                // Both overloads are called, the two-argument one first and then the one that also
                // takes eventId.
                listener.onDrmSessionAcquired(windowIndex, mediaPeriodId);
                listener.onDrmSessionAcquired(windowIndex, mediaPeriodId, eventId);
                return;
            default:
                com.yandex.mobile.ads.impl.kn0.b((CopyOnWriteArraySet) target, eventId, (com.yandex.mobile.ads.impl.kn0.a) payload);
                return;
        }
    }
}
