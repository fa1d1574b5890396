/*
 * One holder of an id and three captured objects implements several unrelated callback interfaces;
 * each method casts first, second and third to the types its callback needs and forwards them.
 * Only invoke reads the id; every other method relies on the creator having stored objects of the
 * matching types, since a mismatch fails with ClassCastException at the cast.
 */
package androidx.core;

import android.database.Cursor;

import com.applovin.impl.mediation.MediationServiceImpl;

import io.bidmachine.NetworkAdUnit;
import io.bidmachine.ads.networks.gam_dynamic.InternalAd;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.DecoderReuseEvaluation;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;
import io.bidmachine.utils.lazy.LazyValue;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// One class backing several callbacks; "id" selects the variant where an interface is shared.
public final class BoundTask implements com.applovin.impl.fi.a, BlockingRunner.Task, EventDatabaseStore.Function, ResultCallback, TransactionGuard.CriticalSection,
        com.yandex.mobile.ads.impl.kn0.a, com.yandex.mobile.ads.impl.zb0, LazyValue, ListenerSet.Event {
    /**
     * Read only by invoke, where 5 and 6 go to ow.B and ow.D, 9 goes to the load-event handler and
     * any other value goes to the format handler.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public BoundTask(int i, Object obj, Object obj2, Object obj3) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        // Builds a NewsViewModel from a host fragment and two strings; the not-null checks throw
        // before anything is built if any captured value is null.
        HomeFragment host = (HomeFragment) this.first;
        String firstText = (String) this.second;
        String secondText = (String) this.third;
        int screenId = HomeFragment.defaultSpan;
        Intrinsics.checkNotNullParameter(host, StringUtils.decode("", ""));
        Intrinsics.checkNotNullParameter(firstText, StringUtils.decode("", ""));
        Intrinsics.checkNotNullParameter(secondText, StringUtils.decode("", ""));
        String s = StringUtils.decode("", "");
        NewsDataSource repository = host.expositorConfig;
        Intrinsics.checkNotNullExpressionValue(repository, s);
        // The host's expositorConfig repository is wrapped in df and becomes the view model's data
        // source.
        df source = new df(repository);
        return new NewsViewModel(source, firstText, secondText);
    }

    @Override
    public final Object apply(Object obj) {
        // Reads every remaining cursor row into an EventRecord and appends it, with the captured
        // transport target, to the captured list; it returns null, so the list is the only output.
        // Columns are 0 id, 1 transport name, 2 event time, 3 uptime, 4 encoding, 5 inline bytes,
        // 6 code and 7 the inline flag.
        EventDatabaseStore store = (EventDatabaseStore) this.first;
        List events = (List) this.second;
        TransportTarget transportTarget = (TransportTarget) this.third;
        Cursor cursor = (Cursor) obj;
        PayloadEncoding defaultEncoding = EventDatabaseStore.DEFAULT_ENCODING;
        store.getClass();
        while (cursor.moveToNext()) {
            long j = cursor.getLong(0);
            // A nonzero column 7 means the payload bytes are inline in column 5; otherwise they
            // are queried from event_payloads for this event id in sequence_num order and turned
            // into one byte array by the adapter with id 11.
            boolean z = cursor.getInt(7) != 0;
            EventRecord.Builder builder = new EventRecord.Builder();
            builder.metadata = new HashMap<>();
            builder.setTransportName(cursor.getString(1));
            builder.eventMillis = cursor.getLong(2);
            builder.uptimeMillis = cursor.getLong(3);
            if (z) {
                String string = cursor.getString(4);
                // A null encoding column falls back to DEFAULT_ENCODING in both branches.
                builder.setPayload(new PayloadData(string == null ? EventDatabaseStore.DEFAULT_ENCODING : new PayloadEncoding(string), cursor.getBlob(5)));
            } else {
                String string2 = cursor.getString(4);
                builder.setPayload(new PayloadData(string2 == null ? EventDatabaseStore.DEFAULT_ENCODING : new PayloadEncoding(string2), (byte[]) EventDatabaseStore.tryWithCursor(store.getDatabase().query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(j)}, null, null, "sequence_num"), new MultiFunctionAdapter(11))));
            }
            // code is only set when column 6 is not null, so a null code leaves the builder's
            // default in place.
            if (!cursor.isNull(6)) {
                builder.code = cursor.getInt(6);
            }
            EventRecord record = builder.build();
            events.add(new PersistedEventRecord(j, transportTarget, record));
        }
        return null;
    }

    @Override
    public final Object execute() {
        UploadScheduler scheduler = (UploadScheduler) this.first;
        TransportTarget transportTarget = (TransportTarget) this.second;
        TransportEvent event = (TransportEvent) this.third;
        // The event is stored before upload work for its target is scheduled, so that work runs
        // with the event already persisted; 1 is passed through to schedule.
        scheduler.eventStore.persist(transportTarget, event);
        scheduler.workScheduler.schedule(transportTarget, 1);
        return null;
    }

    @Override
    public final Object run() {
        NewsRepository repository = (NewsRepository) this.first;
        String newsId = (String) this.second;
        // Deletes the news row with this id and returns the same id to the caller.
        repository.database.newsDao().deleteById(newsId);
        return newsId;
    }

    @Override
    public final void a(Boolean bool) {
        // Forwards the three captured objects and the boolean result to wb0.b.
        com.yandex.mobile.ads.impl.wb0.b((com.yandex.mobile.ads.impl.wb0) this.first, (com.yandex.mobile.ads.impl.z1) this.second,
                (com.yandex.mobile.ads.impl.x1) this.third, bool);
    }

    @Override
    public final void a(Object obj) {
        // Forwards the three captured objects and the received string to MediationServiceImpl.h.
        MediationServiceImpl.h((MediationServiceImpl) this.first, (com.applovin.impl.ge) this.second,
                (com.applovin.impl.mediation.ads.a.a) this.third, (String) obj);
    }

    @Override
    public final Object get() {
        // The lazy value is computed by a.c from the captured adapter, network ad unit and
        // internal ad.
        return io.bidmachine.ads.networks.gam_dynamic.a.c((io.bidmachine.ads.networks.gam_dynamic.a) this.first,
                (NetworkAdUnit) this.second, (InternalAd) this.third);
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.id;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // Cases 7 and 8 fall into default, so any id other than 5, 6 and 9 reaches
        // DefaultAnalyticsCollector.f; obj is the listener or target that each handler receives
        // last.
        switch (i) {
            case 5:
                com.yandex.mobile.ads.impl.ow.B((com.yandex.mobile.ads.impl.tb.a) obj4, (com.yandex.mobile.ads.impl.k80) obj3,
                        (com.yandex.mobile.ads.impl.ew) obj2, (com.yandex.mobile.ads.impl.tb) obj);
                return;
            case 6:
                com.yandex.mobile.ads.impl.ow.D((com.yandex.mobile.ads.impl.tb.a) obj4, (com.yandex.mobile.ads.impl.on0) obj3,
                        (com.yandex.mobile.ads.impl.tr0) obj2, (com.yandex.mobile.ads.impl.tb) obj);
                return;
            case 7:
            case 8:
            default:
                DefaultAnalyticsCollector.f((AnalyticsListener.EventTime) obj4, (Format) obj3, (DecoderReuseEvaluation) obj2, (AnalyticsListener) obj);
                return;
            case 9:
                DefaultAnalyticsCollector.g((AnalyticsListener.EventTime) obj4, (LoadEventInfo) obj3, (MediaLoadData) obj2, (AnalyticsListener) obj);
                return;
        }
    }
}
