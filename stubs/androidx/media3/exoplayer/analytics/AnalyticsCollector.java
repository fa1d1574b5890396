// Stand-in for androidx.media3 (ExoPlayer, R8-renamed as the app was built), which no registry serves here: it plays nothing.
package androidx.media3.exoplayer.analytics;

import androidx.media3.exoplayer.source.i;

import com.google.common.collect.k;

public interface AnalyticsCollector {
    void updateMediaPeriodQueueInfo(k queue, i.b readingPeriod);
}
