/*
 * One small callback class implementing many unrelated listener interfaces; each instance holds a
 * selector b and two captured values c and d, fixed by the constructor. Every interface method
 * casts c and d to the types it needs and either forwards them to a static helper or does the work
 * inline. Methods serving several cases switch on b, and their default branch takes every value
 * not listed. So an instance whose b belongs to one interface still runs the default path if
 * invoked through another.
 */
package androidx.core;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.applovin.mediation.adapters.GoogleAdManagerMediationAdapter;
import com.applovin.mediation.adapters.GoogleMediationAdapter;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import io.bidmachine.AdRequest;
import io.bidmachine.BidMachine;
import io.bidmachine.ads.networks.gam_dynamic.InternalAd;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.common.PlaybackException;
import io.bidmachine.media3.common.PlaybackParameters;
import io.bidmachine.media3.common.text.CueGroup;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.utils.lazy.LazyValue;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared callback whose behaviour is selected by {@code b}; {@code c} and {@code d} hold the captured values.
 */
public final class oh0 implements l33.a, DefaultTrackSelector.g.a, OnUserEarnedRewardListener, bx4.a, Continuation,
        com.kwai.network.a.b0.a.e, OnPaidEventListener, gp.a, LazyValue, ListenerSet.Event {

    /**
     * Read only by execute, get, invoke and onUserEarnedReward; every other method ignores it.
     */
    public final int b;

    /**
     * Stored as Object and cast in each method, so a value whose type does not match the branch
     * chosen by b fails with ClassCastException at call time.
     */
    public final Object c;

    public final Object d;

    /**
     * Builds one DefaultTrackSelector.f per track in the group, each given the group index i, the
     * track index, that track's support flags and the captured parameters and text, and returns
     * what the builder produces.
     */
    @Override
    public final com.google.common.collect.k d(int i, y35 trackGroup, int[] support) {
        DefaultTrackSelector.Parameters parameters = (DefaultTrackSelector.Parameters) this.c;
        String text = (String) this.d;
        ar3<Integer> order = DefaultTrackSelector.j;
        com.google.common.collect.g.b sharedList = com.google.common.collect.g.c;
        com.google.common.collect.g.a builder = new com.google.common.collect.g.a();
        // trackGroup.a bounds the loop, so support needs at least that many entries or indexing
        // throws.
        for (int i2 = 0; i2 < trackGroup.a; i2++) {
            builder.c(new DefaultTrackSelector.f(i, trackGroup, i2, parameters, support[i2], text));
        }
        return builder.g();
    }

    /**
     * Case 8 passes d to z0 on the c field of the captured ma5; every other kind walks the map in
     * d and reports each entry.
     */
    @Override
    public final Object execute() {
        switch (this.b) {
            case 8:
                return ((ma5) this.c).c.z0((q55) this.d);
            default:
                ma5 target = (ma5) this.c;
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.d).entrySet()) {
                    // Each Integer value is widened to long and reported with its key; e.g. entry
                    // "x" to 3 calls i.b(3L, INVALID_PAYLOD, "x").
                    long code = ((Integer) entry.getValue()).intValue();
                    w43.a error = w43.a.INVALID_PAYLOD;
                    target.i.b(code, error, (String) entry.getKey());
                }
                return null;
        }
    }

    /**
     * Forwards the paid value, the response's mediation adapter class name and the label from
     * ms4.a to field d of the captured callback.
     */
    @Override
    public final void onPaidEvent(AdValue adValue) {
        k rewardedLoadCallback = (k) this.c;
        adValue.getCurrencyCode();
        adValue.getValueMicros();
        String mediationAdapterClassName = ((RewardedAd) this.d).getResponseInfo().getMediationAdapterClassName();
        String label = ms4.a("", "");
        rewardedLoadCallback.d.p(adValue, mediationAdapterClassName, label);
    }

    /**
     * Records the fetch outcome in the metadata preferences and returns the task unchanged, so
     * whatever continues from it sees the same result.
     */
    @Override
    public final Object then(Task task) {
        com.google.firebase.remoteconfig.internal.a owner = (com.google.firebase.remoteconfig.internal.a) this.c;
        Date date = (Date) this.d;
        int[] values = com.google.firebase.remoteconfig.internal.a.k;
        // On success stores status -1 and the captured Date converted to milliseconds as the last
        // fetch time.
        if (task.isSuccessful()) {
            com.google.firebase.remoteconfig.internal.b metadata = owner.h;
            // Each edit is made while holding metadata.b, so writers using that lock do not
            // interleave; apply() writes asynchronously.
            synchronized (metadata.b) {
                metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
            }
        } else {
            Exception exception = task.getException();
            // A failed task that carries no exception writes nothing.
            if (exception != null) {
                // sx1 failures store status 2; every other failure stores 1.
                if (exception instanceof sx1) {
                    com.google.firebase.remoteconfig.internal.b metadata = owner.h;
                    synchronized (metadata.b) {
                        metadata.a.edit().putInt("last_fetch_status", 2).apply();
                    }
                } else {
                    com.google.firebase.remoteconfig.internal.b metadata = owner.h;
                    synchronized (metadata.b) {
                        metadata.a.edit().putInt("last_fetch_status", 1).apply();
                    }
                }
            }
        }
        return task;
    }

    /**
     * kind picks the branch in the switching methods, and first and second must have the types
     * that branch casts to.
     */
    public oh0(int kind, Object first, Object second) {
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    /**
     * Forwards the event with both captured values to the static j5.a.
     */
    @Override
    public final void a(com.kwai.network.a.b0.a event) {
        com.kwai.network.a.j5.a((com.kwai.network.a.j5) this.c, (com.kwai.network.a.xk.e) this.d, event);
    }

    /**
     * Cases 14, 15 and 16 and the default each call a different static producer with c and d and
     * return its result.
     */
    @Override
    public final Object get() {
        switch (this.b) {
            case 14:
                return AdRequest.h((AdRequest) this.c, (LazyValue) this.d);
            case 15:
                return BidMachine.d((String) this.c, (List) this.d);
            case 16:
                return InternalAd.e((InternalAd) this.c, (Waterfall.Result.EstimatedPrice) this.d);
            default:
                return io.bidmachine.ads.networks.gam_dynamic.i.f((io.bidmachine.ads.networks.gam_dynamic.i) this.c,
                        (String) this.d);
        }
    }

    /**
     * Cases 0 to 3 dispatch to oi0 helpers, 18 to 22 and the default to DefaultAnalyticsCollector
     * helpers, each with the listener passed last.
     */
    @Override
    public final void invoke(Object obj) {
        switch (this.b) {
            case 0:
                oi0.k((o8.a) this.c, (o45) this.d, (o8) obj);
                break;
            case 1:
                oi0.m((o8.a) this.c, (List) this.d, (o8) obj);
                break;
            case 2:
                oi0.p0((o8.a) this.c, (androidx.media3.exoplayer.audio.d.a) this.d, (o8) obj);
                break;
            case 3:
                oi0.W((o8.a) this.c, (gg0) this.d, (o8) obj);
                break;
            case 18:
                DefaultAnalyticsCollector.i((AnalyticsListener.EventTime) this.c, (PlaybackParameters) this.d, (AnalyticsListener) obj);
                break;
            case 19:
                DefaultAnalyticsCollector.o0((AnalyticsListener.EventTime) this.c, (CueGroup) this.d, (AnalyticsListener) obj);
                break;
            case 20:
                DefaultAnalyticsCollector.c((AnalyticsListener.EventTime) this.c, (MediaLoadData) this.d, (AnalyticsListener) obj);
                break;
            case 21:
                DefaultAnalyticsCollector.E((AnalyticsListener.EventTime) this.c, (Exception) this.d, (AnalyticsListener) obj);
                break;
            case 22:
                DefaultAnalyticsCollector.c0((AnalyticsListener.EventTime) this.c, (MediaMetadata) this.d, (AnalyticsListener) obj);
                break;
            // Any kind not listed above lands here and casts d to PlaybackException.
            default:
                DefaultAnalyticsCollector.G((AnalyticsListener.EventTime) this.c, (PlaybackException) this.d, (AnalyticsListener) obj);
                break;
        }
    }

    /**
     * Case 6 routes the reward to the Ad Manager adapter and every other kind to the Google
     * mediation adapter, each with the captured String.
     */
    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        switch (this.b) {
            case 6:
                GoogleAdManagerMediationAdapter.a((GoogleAdManagerMediationAdapter) this.c, (String) this.d, rewardItem);
                break;
            default:
                GoogleMediationAdapter.c((GoogleMediationAdapter) this.c, (String) this.d, rewardItem);
                break;
        }
    }
}
