/*
 * Presents a media3 Timeline with one window and one period, both covering the given media item
 * for durationUs. Period lookups accept only index 0 or PERIOD_UID. getWindow fills the caller's
 * Window with the fixed values set in the constructor and returns it.
 */
package androidx.core;

import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

public final class SinglePeriodTimeline extends Timeline {
    // Builds a placeholder media item once; the result is not kept.
    static {
        MediaItem.Builder builder = new MediaItem.Builder();
        builder.a = "SinglePeriodTimeline";
        builder.b = Uri.EMPTY;
        builder.a();
    }

    /**
     * One uid is shared by the single period of every instance; getIndexOfPeriod compares against
     * it with equals.
     */
    public static final Object PERIOD_UID = new Object();
    public final boolean isDynamic;
    public final boolean isSeekable;
    @Nullable
    public final MediaItem mediaItem;
    @Nullable
    public final Object manifest;
    public final long presentationStartTimeMs;
    public final long positionInFirstPeriodUs;
    @Nullable
    public final MediaItem.LiveConfiguration tag;
    public final long windowDurationUs;
    public final long windowStartTimeMs;
    public final long durationUs;

    public SinglePeriodTimeline(long durationUs, boolean isSeekable, boolean isTagged, MediaItem mediaItem) {
        MediaItem.LiveConfiguration tag = null;
        // The live configuration is taken from the media item only when isTagged is true;
        // otherwise tag stays null.
        if (isTagged) {
            tag = mediaItem.c;
        }
        // -9223372036854775807 is Long.MIN_VALUE + 1, the unset-time marker, used for all three
        // window time fields.
        this.presentationStartTimeMs = -9223372036854775807L;
        this.windowStartTimeMs = -9223372036854775807L;
        this.windowDurationUs = -9223372036854775807L;
        this.durationUs = durationUs;
        this.positionInFirstPeriodUs = durationUs;
        this.isSeekable = isSeekable;
        this.isDynamic = false;
        this.manifest = null;
        // getClass() throws NullPointerException when mediaItem is null, even if isTagged is
        // false.
        mediaItem.getClass();
        this.mediaItem = mediaItem;
        this.tag = tag;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        // Returns 0 for PERIOD_UID and -1 for anything else, including null.
        return PERIOD_UID.equals(obj) ? 0 : -1;
    }

    @Override
    public final Timeline.Period getPeriod(int i, Timeline.Period period, boolean z) {
        Assertions2.checkIndex(i, 1);
        // The uid is set only when z is true. The period has a null id, window index 0, duration
        // durationUs and position 0.
        period.set(null, z ? PERIOD_UID : null, 0, this.durationUs, 0L, AdPlaybackState.g, false);
        return period;
    }

    @Override
    public final int h() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        Assertions2.checkIndex(i, 1);
        return PERIOD_UID;
    }

    @Override
    public final int o() {
        return 1;
    }

    @Override
    public final Timeline.Window getWindow(int i, Timeline.Window window, long j) {
        long j2;
        Assertions2.checkIndex(i, 1);
        // isDynamic is always false here, so j2 is always 0. The other branch would cap j at
        // positionInFirstPeriodUs; for example, j = 5 with a limit of 3 gives the unset marker.
        if (!this.isDynamic || j == 0) {
            j2 = 0;
        } else {
            long j3 = this.positionInFirstPeriodUs;
            if (j3 == -9223372036854775807L) {
                j2 = -9223372036854775807L;
            } else {
                j2 = ((long) 0) + j;
                if (j2 > j3) {
                    j2 = -9223372036854775807L;
                }
            }
        }
        window.b(this.mediaItem, this.manifest, this.presentationStartTimeMs, this.windowStartTimeMs, this.windowDurationUs, this.isSeekable, this.isDynamic, this.tag, j2, this.positionInFirstPeriodUs, 0L);
        return window;
    }
}
