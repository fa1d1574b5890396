/*
 * Each method casts the captured target and either forwards to it or does the work itself. Methods
 * with several cases switch on the kind and send any unlisted kind to their default branch; the
 * others ignore the kind. Both fields are fixed at construction, so one instance serves one
 * purpose. The caller must pair each kind with a target of the type that branch casts to, or a
 * ClassCastException follows when the callback fires.
 */
package androidx.core;

import android.app.usage.UsageStatsManager;
import android.database.Cursor;
import android.location.LocationManager;
import android.util.Log;
import android.view.View;

import androidx.media3.common.Player;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.fennonia.blood.function.news.article.ArticleStatisticsViewModel;
import com.fennonia.blood.function.news.page.NewsExpositor;
import com.fennonia.blood.function.news.repository.Resource;
import com.fennonia.blood.function.news.repository.model.NewsSection;
import com.fennonia.blood.function.ui.activity.BpAddActivity;
import com.fennonia.blood.function.ui.activity.BsRecordActivity;
import com.fennonia.blood.function.ui.activity.CholesterolAddActivity;
import com.fennonia.blood.widget.WheelTimePicker;
import com.vungle.ads.BannerView;
import com.vungle.ads.VungleBannerView;
import com.vungle.ads.internal.ImpressionTracker;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.B2;
import io.bidmachine.AdRequest;
import io.bidmachine.BidMachineFetcher;
import io.bidmachine.NetworkAdapter;
import io.bidmachine.NetworkConfig;
import io.bidmachine.NetworkRegistry;
import io.bidmachine.protobuf.rendering.Rendering;
import io.bidmachine.utils.lazy.LazyValue;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Shared callback for many interfaces; {@code b} selects the behaviour and {@code c_4} holds the captured target.
 */
public final class vq1
        implements l33.a, ja4.a, Continuation, com.kwai.network.a.k6, com.kwai.network.a.gn.a, NativeAd.OnNativeAdLoadedListener, SimpleConsumer, PurchasesResponseListener,
        ValuePredicate, yp3, WheelTimePicker.OnTimeSelectListener, ImpressionTracker.b, com.yandex.div.internal.widget.tabs.b.g, FunctionWithThrowable, LazyValue {
    /**
     * Fixed at construction; an unlisted value reaches the method's default branch rather than
     * failing fast.
     */
    public final int b;
    /**
     * Cast anew on every call, so a mismatch with the kind surfaces only when that particular
     * callback fires.
     */
    public final Object c_4;

    @Override
    public final void accept(Object obj) {
        // Kind 10 stores the string in an AtomicReference, kind 12 ends a fetch, and every other
        // kind, 11 included, reports the string as deferred.
        switch (this.b) {
            case 10:
                ((AtomicReference) this.c_4).set((String) obj);
                return;
            case 11:
            default:
                ((NewsExpositor) this.c_4).reportDeferred((String) obj);
                return;
            case 12:
                ArticleStatisticsViewModel articleStatisticsViewModel = (ArticleStatisticsViewModel) this.c_4;
                Resource resource = (Resource) obj;
                int ignored = ArticleStatisticsViewModel.DEFAULT_STATE;
                // The Resource itself is never inspected, so any outcome, success or failure,
                // clears the fetching flag; only a null view model stops it by throwing.
                Intrinsics.checkNotNullParameter(articleStatisticsViewModel, ba.B("", ""));
                articleStatisticsViewModel.fetching = false;
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Any throwable, including checked IOExceptions from openConnection or getResponseCode, is
        // rethrown unchanged through sneakyThrow, since this apply declares none.
        try {
            switch (this.b) {
                // Kind 4 performs one POST of a gzip-compressed JSON body and returns ox.b with
                // the status, a redirect URL or null, and a value parsed from the body or 0.
                case 4:
                    ox backend = (ox) this.c_4;
                    ox.a request = (ox.a) obj;
                    backend.getClass();
                    URL url = request.a;
                    String buildTag = l53.c("CctTransportBackend");
                    // Level 4 is Log.INFO, so the URL is logged only when INFO is enabled for the
                    // built tag.
                    if (Log.isLoggable(buildTag, 4)) {
                        Log.i(buildTag, String.format("Making request to: %s", url));
                    }
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.a.openConnection();
                    // Connect timeout is fixed at 30000 ms, that is 30 s, while the read timeout
                    // comes from the backend.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(backend.g);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed here; 301, 302 and 307 are handed back to the
                    // caller with their Location URL instead.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"));
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String str = request.c;
                    // The API key header is sent only when the request carries a key.
                    if (str != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
                    }
                    // Resources close in reverse order, gzip stream first, which writes the gzip
                    // trailer before the status is requested below.
                    try (OutputStream outputStream = httpURLConnection.getOutputStream();
                         GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
                        du2 encoder = backend.a_10;
                        jn requestBody = request.b;
                        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                        eu2 encoderConfig = encoder.a;
                        // The JSON writer takes its four settings from the encoder config; the
                        // explicit flush matters because the writers wrapping the gzip stream are
                        // never closed, so buffered text would otherwise never reach it.
                        mw2 jsonWriter = new mw2(bufferedWriter, encoderConfig.a, encoderConfig.b, encoderConfig.c, encoderConfig.d);
                        jsonWriter.e(requestBody);
                        jsonWriter.g();
                        jsonWriter.b.flush();
                    } catch (ConnectException | UnknownHostException e2) {
                        l53.b("CctTransportBackend", "Couldn't open connection, returning with 500", e2);
                        return new ox.b(500, null, 0L);
                    } catch (kl1 | IOException e3) {
                        l53.b("CctTransportBackend", "Couldn't encode request, returning with 400", e3);
                        return new ox.b(400, null, 0L);
                    }
                    int responseCode = httpURLConnection.getResponseCode();
                    String buildTag2 = l53.c("CctTransportBackend");
                    if (Log.isLoggable(buildTag2, 4)) {
                        Log.i(buildTag2, String.format("Status Code: %d", Integer.valueOf(responseCode)));
                    }
                    l53.a("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
                    l53.a("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
                    // The nested checks send 302, 301 and 307 to the Location branch below, parse
                    // the body only for 200, and return any other code bare; for example 404 gives
                    // ox.b(404, null, 0) and 307 gives ox.b(307, Location URL, 0).
                    if (responseCode != 302) {
                        if (responseCode != 301) {
                            if (responseCode != 307) {
                                if (responseCode != 200) {
                                    return new ox.b(responseCode, null, 0L);
                                }
                                // The body is unzipped only when the response's Content-Encoding
                                // header equals gzip exactly; otherwise the raw stream is parsed.
                                try (InputStream inputStream = httpURLConnection.getInputStream();
                                     InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                                             ? new GZIPInputStream(inputStream) : inputStream) {
                                    long parsedValue = a53.a(new BufferedReader(new InputStreamReader(responseStream))).a;
                                    return new ox.b(responseCode, null, parsedValue);
                                }
                            }
                        }
                    }
                    return new ox.b(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
                case 5:
                    // Kind 5 takes each cursor row's integer id and string from columns 0 and 1
                    // and records them with MESSAGE_TOO_OLD; the cursor is left open for its owner
                    // to close.
                    ja4 store = (ja4) this.c_4;
                    Cursor cursor = (Cursor) obj;
                    il1 ignored = ja4.h;
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(0);
                        String string = cursor.getString(1);
                        store.b(id, w43.a.MESSAGE_TOO_OLD, string);
                    }
                    return null;
                case 23:
                    return B2.c((io.appmetrica.analytics.impl.d2) this.c_4, (UsageStatsManager) obj);
                // Every kind other than 4, 5 and 23 is treated as the location lookup.
                default:
                    return io.appmetrica.analytics.location.impl.r.a((io.appmetrica.analytics.location.impl.r) this.c_4,
                            (LocationManager) obj);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void b(int value) {
        // The value is a picker index: kinds 15 and 24 turn it into the picker's item before
        // storing systolic or diastolic, then resync the type from the updated record, so the
        // store must come first; other kinds store it directly as the hour.
        switch (this.b) {
            case 15:
                BpAddActivity bpAddActivity = (BpAddActivity) this.c_4;
                bpAddActivity.viewModel.latestMeasurement.systolic = bpAddActivity.systolicPicker.getItem(value);
                bpAddActivity.syncTypeFromRecord();
                return;
            case 24:
                BpAddActivity addActivity = (BpAddActivity) this.c_4;
                addActivity.viewModel.latestMeasurement.diastolic = addActivity.diastolicPicker.getItem(value);
                addActivity.syncTypeFromRecord();
                return;
            default:
                WheelTimePicker wheelTimePicker = (WheelTimePicker) this.c_4;
                wheelTimePicker.hour = value;
                wheelTimePicker.notifyTimeSelected();
                return;
        }
    }

    @Override
    public final List c() {
        // Returns the captured list itself and ignores the kind; a null list throws at the check.
        List list = (List) this.c_4;
        p91.g ignored = r91.l;
        Intrinsics.checkNotNullParameter(list, "$list");
        return list;
    }

    @Override
    public final void onTimeSelect(long value) {
        // Kind 16 writes the selected time into the view model's p field; every other kind writes
        // it into the cholesterol record's time.
        switch (this.b) {
            case 16:
                ((BsRecordActivity) this.c_4).viewModel.p = value;
                return;
            default:
                ((CholesterolAddActivity) this.c_4).currentRecord.time = value;
                return;
        }
    }

    @Override
    public final void invoke(Object obj) {
        // Kinds 0 to 2 notify one Player.Listener of new available commands, media metadata or
        // device info; any other kind passes both objects to oi0.L.
        switch (this.b) {
            case 0:
                androidx.media3.exoplayer.f player = (androidx.media3.exoplayer.f) this.c_4;
                ((Player.Listener) obj).onAvailableCommandsChanged(player.I);
                return;
            case 1:
                androidx.media3.exoplayer.f.b playerListener = (androidx.media3.exoplayer.f.b) this.c_4;
                ((Player.Listener) obj).onMediaMetadataChanged(playerListener.this$0.J);
                return;
            case 2:
                zm0 deviceInfo = (zm0) this.c_4;
                ((Player.Listener) obj).onDeviceInfoChanged(deviceInfo);
                return;
            default:
                oi0.L((o8.a) this.c_4, (o8) obj);
                return;
        }
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        e.h handler = (e.h) this.c_4;
        handler.getClass();
        // Elapsed time is milliseconds since handler.this$0.n and is tracked as a string before
        // the ad is handed off to a background task.
        long elapsed = System.currentTimeMillis() - handler.this$0.n;
        AnalyticsTracker.getInstance().track(AdLoadEventNames.a, AdLoadEventNames.i, handler.val$a, ms4.a("", ""), String.valueOf(elapsed));
        BackgroundExecutor.run(new DispatchRunnable(21, handler, nativeAd, handler.val$b));
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        Function1 callback = (Function1) this.c_4;
        PurchaseRepository ignored = PurchaseRepository.INSTANCE;
        Intrinsics.checkNotNullParameter(callback, ba.B("", ""));
        Intrinsics.checkNotNullParameter(billingResult, ba.B("", ""));
        Intrinsics.checkNotNullParameter(list, ba.B("", ""));
        // Success passes the purchases through; failure calls ba.K0, dispatches a go event, then
        // still calls the callback with an empty list, so the callback runs exactly once either
        // way.
        if (ba.G0(billingResult)) {
            callback.invoke(list);
            return;
        }
        ba.K0(billingResult);
        go failure = new go(billingResult);
        PurchaseRepository.INSTANCE.getClass();
        PurchaseRepository.dispatch(failure);
        callback.invoke(CollectionsKt.emptyList());
    }

    @Override
    public final boolean test(Object obj) {
        NewsSection newsSection = (NewsSection) obj;
        int ignored = NewsViewModel.initialPosition;
        // Matches only ad sections whose item id equals the captured value; all other section
        // types fail regardless of id.
        return newsSection instanceof NewsSection.Ad && newsSection.getItemId().equals(this.c_4);
    }

    @Override
    public final Object then(Task task) {
        px1 config = (px1) this.c_4;
        config.getClass();
        boolean activated;
        // On success the cache's c task is reset to a completed null result and storage.b is
        // deleted through storage.a, each under its own lock, before experiments are applied.
        if (task.isSuccessful()) {
            t70 cache = config.d;
            synchronized (cache) {
                cache.c = Tasks.forResult(null);
            }
            z70 storage = cache.b;
            synchronized (storage) {
                storage.a.deleteFile(storage.b);
            }
            // Experiment parse or update errors are only logged, so the task still reports true; a
            // null result is logged too.
            if (task.getResult() != null) {
                JSONArray experimentsJson = ((u70) task.getResult()).d;
                dx1 experiments = config.b;
                if (experiments != null) {
                    try {
                        experiments.b(px1.b(experimentsJson));
                    } catch (JSONException e1) {
                        Log.e("FirebaseRemoteConfig", "Could not parse ABT experiments from the JSON response.", e1);
                    } catch (k1 k) {
                        Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", k);
                    }
                }
            } else {
                Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.");
            }
            activated = true;
        } else {
            activated = false;
        }
        // True exactly when the task succeeded, autoboxed to Boolean for the continuation.
        return activated;
    }

    /**
     * kind must match the type each branch casts obj to; neither value can change afterwards.
     */
    public vq1(Object obj, int kind) {
        this.b = kind;
        this.c_4 = obj;
    }

    @Override
    public final void a() {
        com.kwai.network.a.os.a((com.kwai.network.a.ks) this.c_4);
    }

    @Override
    public final void a(float first, float second, int third, int fourth) {
        ((com.kwai.network.a.pm) this.c_4).a(first, second, third, fourth);
    }

    @Override
    public final Object get() {
        // Each kind computes its value from the captured object by a static call; nothing is
        // cached here, so every get recomputes.
        switch (this.b) {
            case 25:
                return BidMachineFetcher.b((AdRequest) this.c_4);
            case 26:
                return mk3.c((NetworkConfig) this.c_4);
            case 27:
                return NetworkRegistry.c.b((NetworkAdapter) this.c_4);
            case 28:
                return io.bidmachine.ads.networks.adaptiverendering.c.b((Rendering.Phase.ViewComponent.Layout.Constraint.Anchor) this.c_4);
            default:
                return io.bidmachine.ads.networks.adaptiverendering.c.e((Rendering.Orientation) this.c_4);
        }
    }

    @Override
    public final void onImpression(View view) {
        // Kinds 19 and 20 forward the view to the banner or native ad; every other kind goes to
        // the banner view class.
        switch (this.b) {
            case 19:
                BannerView.a((BannerView) this.c_4, view);
                return;
            case 20:
                com.vungle.ads.NativeAd.c((com.vungle.ads.NativeAd) this.c_4, view);
                return;
            default:
                VungleBannerView.a((VungleBannerView) this.c_4, view);
                return;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked at runtime, so the original throwable escapes
        // as is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
