package androidx.core;

import java.util.concurrent.TimeUnit;

/**
 * Handle server errors and back off on requests.
 * HTTP 2xx, 401 and 404 reset the failure count.
 * HTTP 429 and 5xx are treated as back-off.
 * All other responses delay the next request by a day.
 */
public final class RetryBackoff {

    public static final long DEFAULT_DELAY_MILLIS = TimeUnit.HOURS.toMillis(24);

    public static final long MAX_DELAY_MILLIS = TimeUnit.MINUTES.toMillis(30);

    public final TimeUtils client;

    public int failureCount;

    public long nextRequestTime;

    public RetryBackoff() {
        if (SystemTimeSource.instance == null) {
            SystemTimeSource.instance = new SystemTimeSource();
        }
        SystemTimeSource clock = SystemTimeSource.instance;
        if (TimeUtils.instance == null) {
            TimeUtils.instance = new TimeUtils(clock);
        }
        client = TimeUtils.instance;
    }

    /** Handles an HTTP response code from a remote service. */
    public synchronized void handleResponseCode(int responseCode) {
        if ((responseCode >= 200 && responseCode < 300) || responseCode == 401 || responseCode == 404) {
            synchronized (this) {
                failureCount = 0;
            }
        } else {
            failureCount++;

            long delayMillis;
            synchronized (this) {
                if (responseCode == 429 || (responseCode >= 500 && responseCode < 600)) {
                    double backoffDelay =
                            Math.pow(2.0, (double) failureCount)
                                    + (long) (Math.random() * 1000);
                    delayMillis =
                            (long)
                                    Math.min(
                                            (double) backoffDelay,
                                            (double) MAX_DELAY_MILLIS);
                } else {
                    delayMillis = DEFAULT_DELAY_MILLIS;
                }
            }

            nextRequestTime = System.currentTimeMillis() + delayMillis;
        }
    }
}
