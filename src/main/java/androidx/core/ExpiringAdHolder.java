package androidx.core;

import java.util.concurrent.TimeUnit;

/** A loaded ad of the AdMob loader e: a is the ad, b says it was shown, and it stays usable for 55 minutes. */
public abstract class ExpiringAdHolder<T> {
    public T a;
    public boolean b;
    public final long c = System.currentTimeMillis();

    public ExpiringAdHolder(T ad) {
        a = ad;
    }

    public final boolean a() {
        return a != null && System.currentTimeMillis() - c < TimeUnit.MINUTES.toMillis(55L);
    }

    public abstract void destroyAd();
}
