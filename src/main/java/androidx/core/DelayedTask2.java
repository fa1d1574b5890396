/*
 * Holds an owner, a request and a millisecond offset, and serves two callback interfaces. Each
 * callback casts the stored fields to the types it needs.
 */
package androidx.core;

public final class DelayedTask2 implements BlockingRunner.Task2, com.yandex.mobile.ads.impl.kn0.a {
    public final Object owner;
    public final Object request;
    public final long delayMillis;

    public DelayedTask2(Object owner, Object request, long delayMillis) {
        this.owner = owner;
        this.request = request;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object execute() {
        AdScheduler scheduler = (AdScheduler) this.owner;
        AdRequest request = (AdRequest) this.request;
        // The run time is absolute: the scheduler's creation time plus delayMillis. For example,
        // created at 1,000,000 ms with a 5,000 ms delay gives 1,005,000, whenever execute itself
        // runs.
        long time = scheduler.createdAt.getTime() + delayMillis;
        scheduler.timer.schedule(time, request);
        return null;
    }

    @Override
    public final void invoke(Object t) {
        // On this path owner must be a tb.a; request is forwarded uncast.
        com.yandex.mobile.ads.impl.tb.a source = (com.yandex.mobile.ads.impl.tb.a) this.owner;
        long delay = this.delayMillis;
        com.yandex.mobile.ads.impl.tb result = (com.yandex.mobile.ads.impl.tb) t;
        com.yandex.mobile.ads.impl.ow.Z(source, request, delay, result);
    }
}
