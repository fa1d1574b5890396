/*
 * Adapts one stored target to many callback interfaces. Each method casts c to the type its
 * interface expects and forwards the call, so an instance works only through the interface that
 * matches the target it was built with. Methods that serve several targets switch on the type b
 * given at construction, and a type that no case names takes the default branch.
 */
package androidx.core;

import android.content.ClipData;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.Player;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.applovin.mediation.adapter.MaxAdapter;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.kwai.network.library.switchconfig.model.AllianceSwitchModel;
import com.fennonia.blood.function.news.article.ArticleStatisticsViewModel;
import com.fennonia.blood.function.news.article.WebArticleActivity;
import com.fennonia.blood.function.news.repository.Resource;
import com.fennonia.blood.function.news.repository.model.NewsSection;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;
import com.fennonia.blood.function.news.video.NormalVideoView;
import com.fennonia.blood.function.ui.activity.BloodSugarAddActivity;
import com.fennonia.blood.function.ui.activity.BpAddActivity;
import com.fennonia.blood.function.ui.activity.HeartRateAddActivity;
import com.fennonia.blood.widget.WheelTimePicker;
import com.fennonia.blood.widget.drink_water.DrinkWaterRulerView;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class r3 implements qn2, l33.b, l33.a, androidx.media3.exoplayer.source.m.a, InputConnectionCompat.d,
        MaxAdapter.OnCompletionListener, bx4.a, SuccessContinuation, com.kwai.network.a.tn.b, com.kwai.network.a.u6,
        ProductDetailsResponseListener, ValuePredicate, ViewModelFactoryHelper.b, ResultConsumer, ValueProducer, NetworkObserver.a, WheelTimePicker.OnTimeSelectListener, yp3, SimpleConsumer,
        DrinkWaterRulerView.OnScaleChangeListener, FunctionWithThrowable {
    public final int b;
    public final Object c;

    /**
     * b picks the branch in methods that switch on it; methods without a switch ignore it.
     */
    public r3(Object target, int type) {
        this.b = type;
        this.c = target;
    }

    @Override
    public final void a(long first, long second, long third) {
        com.kwai.network.a.lo.b((com.kwai.network.a.lo) this.c, first, second, third);
    }

    @Override
    public final void onCompletion(MaxAdapter.InitializationStatus initializationStatus, String message) {
        com.applovin.impl.mediation.e.b((com.applovin.impl.fi) this.c, initializationStatus, message);
    }

    @Override
    public final void a(Object obj) {
        ((com.kwai.network.a.so) this.c).a((AllianceSwitchModel) obj);
    }

    @Override
    public final Object apply(Object obj) {
        return io.appmetrica.analytics.location.impl.r.b((io.appmetrica.analytics.location.impl.r) this.c,
                (LocationManager) obj);
    }

    /**
     * Picker callback: stores the picker item at position i as the pulse of the latest
     * measurement.
     */
    @Override
    public final void b(int i) {
        BpAddActivity bpAddActivity = (BpAddActivity) this.c;
        bpAddActivity.viewModel.latestMeasurement.pulse = bpAddActivity.pulsePicker.getItem(i);
    }

    /**
     * Wraps the flags in Player.Events and delivers them, with the player's f_3, to the listener.
     */
    @Override
    public final void c(Object listener, FlagSet flags) {
        androidx.media3.exoplayer.f player = (androidx.media3.exoplayer.f) this.c;
        Player.Events events = new Player.Events(flags);
        ((Player.Listener) listener).onEvents(player.f_3, events);
    }

    /**
     * Accepts content committed by an input method and hands it to the view's receive-content
     * pipeline.
     */
    public final boolean d(InputContentInfoWrapper content, int flags, Bundle bundle) {
        View view = (View) this.c;
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 25 and above, when bit 1 of flags is set, content.a.c() runs first; if it throws,
        // the content is refused with false.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                content.a.c();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo info = (InputContentInfo) content.a.a();
            // The bundle is copied or created so the caller's bundle never gets the extra key.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }
        InputContentInfoWrapper.c impl = content.a;
        ClipData clipData = new ClipData(impl.getDescription(), new ClipData.Item(impl.b()));
        ContentInfoBuilders.b builder;
        // The builder class depends on the SDK level (31 and above or below), and both get the
        // same clip data, link and extras.
        if (sdkInt >= 31) {
            builder = new ContentInfoBuilders.a(clipData, 2);
        } else {
            builder = new ContentInfoBuilders.c(clipData, 2);
        }
        builder.a(impl.d());
        builder.setExtras(bundle);
        // performReceiveContent returns the part that was not consumed, so true means the view
        // took all of it.
        return androidx.core.view.ViewCompat.performReceiveContent(view, builder.build()) == null;
    }

    /**
     * Type 10 returns the target's E(). Any other type passes every entry of owner.b.f0() to
     * owner.c.a with 1 and returns null.
     */
    @Override
    public final Object execute() {
        switch (this.b) {
            case 10:
                return ((zo1) this.c).E();
            default:
                un5 owner = (un5) this.c;
                for (q55 entry : owner.b.f0()) {
                    owner.c.a(entry, 1);
                }
                return null;
        }
    }

    /**
     * The update is posted so it runs on the view's UI thread, not on the callback's thread.
     */
    @Override
    public final void f(boolean enabled) {
        NormalVideoView normalVideoView = (NormalVideoView) this.c;
        normalVideoView.post(new VideoNetworkChangeTask(1, normalVideoView, enabled));
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.b) {
            case 3:
                ((Player.Listener) obj).onPlaybackSuppressionReasonChanged(((lw3) this.c).n);
                return;
            case 4:
                ((Player.Listener) obj).onMediaMetadataChanged((MediaMetadata) this.c);
                return;
            case 5:
                ((Player.Listener) obj).onMetadata((Metadata) this.c);
                return;
            default:
                oi0.s0((o8.a) this.c, (o8) obj);
                return;
        }
    }

    /**
     * Type 13 waits until both d.b() and e.b() finish, whether they succeed or fail, then
     * continues on executor target.c with both tasks. Any other type returns an already completed
     * task holding c.
     */
    @Override
    public final Task then(Object obj) {
        switch (this.b) {
            case 13:
                px1 target = (px1) this.c;
                Task<u70> first = target.d.b();
                Task<u70> second = target.e.b();
                return Tasks.whenAllComplete(first, second).continueWithTask(target.c, new rh0(6, target, first, second));
            default:
                return Tasks.forResult((com.google.firebase.remoteconfig.internal.a.a_2) this.c);
        }
    }

    @Override
    public final Object run() {
        return ((NewsDataSource) this.c).b.getCategoryDao().getAllNewsRefs();
    }

    /**
     * Type 24 sets the blood sugar entry's timestamp; any other type sets the heart rate entry's
     * time.
     */
    @Override
    public final void onTimeSelect(long time) {
        switch (this.b) {
            case 24:
                ((BloodSugarAddActivity) this.c).viewModel.f.timestamp = time;
                return;
            default:
                ((HeartRateAddActivity) this.c).currentEntity.time = time;
                return;
        }
    }

    /**
     * The callback runs once on either path: with the product list when ba.G0 accepts the result,
     * otherwise with an empty list after the error has been dispatched.
     */
    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List list) {
        Function1 callback = (Function1) this.c;
        PurchaseRepository purchaseRepository = PurchaseRepository.INSTANCE;
        Intrinsics.checkNotNullParameter(callback, ba.B("", ""));
        Intrinsics.checkNotNullParameter(billingResult, ba.B("", ""));
        Intrinsics.checkNotNullParameter(list, ba.B("", ""));
        if (ba.G0(billingResult)) {
            callback.invoke(list);
            return;
        }
        ba.K0(billingResult);
        mo error = new mo(billingResult);
        purchaseRepository.getClass();
        PurchaseRepository.dispatch(error);
        callback.invoke(CollectionsKt.emptyList());
    }

    @Override
    public final Object a() {
        WebArticleActivity webArticleActivity = (WebArticleActivity) this.c;
        String source = WebArticleActivity.EXTRA_SOURCE;
        return new ArticleStatisticsViewModel(webArticleActivity.scope);
    }

    @Override
    public final void accept(Object obj) {
        ((androidx.recyclerview.widget.ConcatAdapter) this.c).addAdapter((RecyclerView.Adapter) obj);
    }

    /**
     * The long product comes before the division so no fraction is lost early: e 8000 and timeUs
     * 250000 give 2000. That value goes to nb5.i with bounds 0 and j − 1.
     */
    @Override
    public final long timeUsToTargetTime(long timeUs) {
        oy1 seeker = (oy1) this.c;
        return nb5.i((seeker.e * timeUs) / 1000000, 0L, seeker.j - 1);
    }

    /**
     * Type 18 matches ad sections whose item id equals c; any other type matches the wrapper whose
     * id equals the stored item's id.
     */
    @Override
    public final boolean test(Object obj) {
        switch (this.b) {
            case 18:
                NewsSection section = (NewsSection) obj;
                return (section instanceof NewsSection.Ad) && section.getItemId().equals(this.c);
            default:
                NewsSection item = (NewsSection) this.c;
                return ((NewsWrapper) obj).getId().equals(((NewsSection.Item) item).getId());
        }
    }

    /**
     * A resource that is not ok is ignored; only ok data is shown.
     */
    @Override
    public final void apply_2(Object obj) {
        Resource resource = (Resource) obj;
        int i = NewsViewModel.initialPosition;
        NewsViewModel newsViewModel = (NewsViewModel) this.c;
        newsViewModel.getClass();
        if (resource.isOk()) {
            newsViewModel.showNews((List) resource.requiredData(), true);
        }
    }
}
