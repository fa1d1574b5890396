/*
 * Acts as one shared callback object for many unrelated listener and function interfaces. The
 * constructor stores an integer tag in b_3 and a target object in c_4, and each interface method
 * casts c_4 to the type it expects and acts on it. Only onScrollChange, get and apply read the tag
 * to choose a branch; every other method assumes c_4 has its single fixed type. An instance only
 * works where the interface matching its target is called, since a wrong pairing fails with
 * ClassCastException at the cast.
 */
package androidx.core;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.location.LocationManager;
import android.net.Uri;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;
import androidx.core.widget.NestedScrollView;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.fennonia.blood.databinding.ActivityOneTimeOfferVipBinding;
import com.fennonia.blood.databinding.ActivityUserInfoBinding;
import com.fennonia.blood.function.news.article.ArticleActivity;
import com.fennonia.blood.function.news.article.ArticleSpanMapper;
import com.fennonia.blood.function.news.article.ArticleViewModel;
import com.fennonia.blood.function.news.repository.Resource;
import com.fennonia.blood.function.ui.activity.BloodSugarAddActivity;
import com.fennonia.blood.function.ui.activity.BpAddActivity;
import com.fennonia.blood.function.ui.activity.UserInfoActivity;
import com.fennonia.blood.function.ui.activity.SetAlarmActivity;
import com.fennonia.blood.function.vip.OneTimeOfferVipActivity;
import com.fennonia.blood.widget.WheelTimePicker;
import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;
import com.yandex.div.internal.widget.tabs.BaseIndicatorTabLayout;
import com.yandex.div.internal.widget.tabs.TabView;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.bidmachine.AdRequest;
import io.bidmachine.BidMachine;
import io.bidmachine.BidMachineFetcher;
import io.bidmachine.BidToken;
import io.bidmachine.NetworkAdUnit;
import io.bidmachine.analytics.utils.ThrowableRunnable;
import io.bidmachine.protobuf.rendering.Rendering;
import io.bidmachine.utils.BMError;
import io.bidmachine.utils.lazy.LazyValue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;

public final class hr implements NestedScrollView.OnScrollChangeListener, androidx.media3.exoplayer.h.e, l33.a,
        androidx.media3.exoplayer.k.a, DefaultTrackSelector.g.a, ApplyInsetsListener, jg0.a, h52, bx4.a, ja4.a, com.ironsource.nd,
        com.yandex.mobile.ads.impl.fk1.b, ViewModelFactoryHelper.b, ResultConsumer, androidx.activity.result.ActivityResultCallback, WheelTimePicker.OnTimeSelectListener, np3, vl5.b,
        com.yandex.div.internal.widget.tabs.f.b, TabView.a, FunctionWithThrowable, LazyValue, ThrowableRunnable {
    /**
     * Branch selector read only by onScrollChange, get and apply; the other methods ignore it.
     */
    public final int b_3;
    /**
     * Target the callbacks act on; its required runtime type depends on the method invoked and,
     * for the switching methods, on b_3.
     */
    public final Object c_4;

    public hr(Object obj, int i) {
        this.b_3 = i;
        this.c_4 = obj;
    }

    /**
     * Builds the article view model from the activity in c_4. A text paint sized to 19 dp with the
     * default typeface feeds the span mapper, along with an ArticleInvoker bound to the activity
     * with tag 0.
     */
    @Override
    public Object a() {
        ArticleActivity articleActivity = (ArticleActivity) this.c_4;
        String str = ArticleActivity.EXTRA_NEWS_ID;
        int widthPixels = articleActivity.getResources().getDisplayMetrics().widthPixels;
        AppContext.dpToPx(44.0f);
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(AppContext.dpToPx(19.0f));
        textPaint.setTypeface(Typeface.DEFAULT);
        return new ArticleViewModel(articleActivity.newsId, new ArticleSpanMapper(textPaint, new ArticleInvoker(articleActivity, 0)), new df(articleActivity.scope));
    }

    /**
     * Records one chunk on the target: the chunk's time and decoded bytes always become a new
     * entry in d, but passing the entry on to e depends on the start time k.
     */
    @Override
    public void accept(Object obj) {
        jv4 receiver = (jv4) this.c_4;
        mc0 chunk = (mc0) obj;
        long time = chunk.b;
        receiver.b_3.getClass();
        byte[] data = jc0.a(chunk.c, chunk.a);
        jv4.a entry = new jv4.a(time, data);
        receiver.d.add(entry);
        long startTime = receiver.k;
        // -9223372036854775807 is one above Long.MIN_VALUE; when k holds it, every chunk is passed
        // on. Otherwise only chunks at or after k are, e.g. with k = 5000 a chunk at 5000 is
        // passed on and one at 4999 is only stored.
        if (startTime == -9223372036854775807L || chunk.b >= startTime) {
            receiver.e(entry);
        }
    }

    /**
     * On success the required data replaces the shown news list; on failure the error is shown and
     * the empty state is recomputed from the current list value.
     */
    @Override
    public void apply_2(Object obj) {
        NewsViewModel newsViewModel = (NewsViewModel) this.c_4;
        Resource resource = (Resource) obj;
        int i = NewsViewModel.initialPosition;
        if (resource.isOk()) {
            newsViewModel.showNews((List) resource.requiredData(), false);
        } else {
            newsViewModel.showError(resource);
            newsViewModel.empty.postValue(CollectionHelpers.c(newsViewModel.newsList.getValue()));
        }
        // Loading is cleared in both branches, whether the load succeeded or failed.
        newsViewModel.setLoading(Boolean.FALSE);
    }

    @Override // androidx.core.widget.NestedScrollView.OnScrollChangeListener
    public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Tag 0 treats c_4 as the user-info binding; any other tag treats it as the alarm
        // activity. Both recheck a view's visibility on every scroll step and ignore the offsets.
        switch (this.b_3) {
            case 0:
                ActivityUserInfoBinding activityUserInfoBinding = (ActivityUserInfoBinding) this.c_4;
                int userInfoDefault = UserInfoActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activityUserInfoBinding, ba.B("", ""));
                Intrinsics.checkNotNullParameter(nestedScrollView, ba.B("", ""));
                activityUserInfoBinding.avatarCard.checkVisibility();
                return;
            default:
                SetAlarmActivity setAlarmActivity = (SetAlarmActivity) this.c_4;
                int setAlarmDefault = SetAlarmActivity.DEFAULT_VALUE;
                setAlarmActivity.binding.headerView.checkVisibility();
                return;
        }
    }

    /**
     * The b value of the type-1 insets becomes the container's top margin. The insets are returned
     * unchanged, so later listeners still receive them.
     */
    @Override
    public WindowInsetsWrapper c(View view, WindowInsetsWrapper insets) {
        ActivityOneTimeOfferVipBinding activityOneTimeOfferVipBinding = (ActivityOneTimeOfferVipBinding) this.c_4;
        int i = OneTimeOfferVipActivity.Companion;
        Intrinsics.checkNotNullParameter(activityOneTimeOfferVipBinding, ba.B("", ""));
        Intrinsics.checkNotNullParameter(view, ba.B("", ""));
        PixelInsets statusBarInsets = insets.a(1);
        Intrinsics.checkNotNullExpressionValue(statusBarInsets, ba.B("", ""));
        String str = ba.B("", "");
        View view2 = activityOneTimeOfferVipBinding.container;
        Intrinsics.checkNotNullExpressionValue(view2, str);
        ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
        if (layoutParams != null) {
            // Throws ClassCastException unless the parent's layout params support margins; with no
            // layout params the method throws NullPointerException instead.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.topMargin = statusBarInsets.b;
            view2.setLayoutParams(marginLayoutParams);
            return insets;
        } else {
            throw new NullPointerException(ba.B("", ""));
        }
    }

    /**
     * Wraps each track of the group, in index order, with the renderer index, the parameters from
     * c_4 and that track's support flags. supports needs at least trackGroup.a entries; a group of
     * 3 yields entries for tracks 0, 1, 2.
     */
    @Override
    public com.google.common.collect.k d(int rendererIndex, y35 trackGroup, int[] supports) {
        DefaultTrackSelector.Parameters parameters = (DefaultTrackSelector.Parameters) this.c_4;
        ar3<Integer> ordering = DefaultTrackSelector.j;
        com.google.common.collect.g.b cached = com.google.common.collect.g.c;
        com.google.common.collect.g.a builder = new com.google.common.collect.g.a<>();
        for (int trackIndex = 0; trackIndex < trackGroup.a; trackIndex++) {
            builder.c(new DefaultTrackSelector.b(rendererIndex, trackGroup, trackIndex, parameters, supports[trackIndex]));
        }
        return builder.g();
    }

    /**
     * Overwrites the current measurement's timestamp with the picked time.
     */
    @Override // com.fennonia.blood.widget.WheelTimePicker.OnTimeSelectListener
    public void onTimeSelect(long time) {
        ((BpAddActivity) this.c_4).viewModel.latestMeasurement.timestamp = time;
    }

    /**
     * Tags 21 to 28 choose which factory receives c_4. A tag with no case, such as 24, reaches the
     * default branch and so needs a gam_dynamic.i target.
     */
    @Override // io.bidmachine.utils.lazy.LazyValue
    public Object get() {
        int i = this.b_3;
        Object obj = this.c_4;
        switch (i) {
            case 21:
                return io.bidmachine.a.d.l((BMError) obj);
            case 22:
                return BidMachine.f((Boolean) obj);
            case 23:
                return BidMachineFetcher.c((AdRequest) obj);
            case 25:
                return io.bidmachine.g.b.a((BidToken) obj);
            case 26:
                return io.bidmachine.ads.networks.adaptiverendering.c.g((Rendering.CacheType) obj);
            case 27:
                return io.bidmachine.ads.networks.adaptiverendering.c.j((Rendering.Phase.Event.EventName) obj);
            case 28:
                return io.bidmachine.ads.networks.gam_dynamic.f.a((NetworkAdUnit) obj);
            default:
                return io.bidmachine.ads.networks.gam_dynamic.i.d((io.bidmachine.ads.networks.gam_dynamic.i) obj);
        }
    }

    @Override
    public void invoke(Object obj) {
        cf5 videoSize = (cf5) this.c_4;
        ((Player.Listener) obj).onVideoSizeChanged(videoSize);
    }

    /**
     * Acts only when the result code is -1 (Activity.RESULT_OK), data is present and the boolean
     * extra named by ScreenIntentExtras.d is true.
     */
    @Override
    public void onActivityResult(Object obj) {
        BloodSugarAddActivity bloodSugarAddActivity = (BloodSugarAddActivity) this.c_4;
        ActivityResult activityResult = (ActivityResult) obj;
        int i = BloodSugarAddActivity.DEFAULT_MODE;
        Intent data = activityResult.getData();
        if (activityResult.getResultCode() == -1 && data != null && data.getBooleanExtra(ScreenIntentExtras.d, false)) {
            androidx.lifecycle.MutableLiveData<BloodSugarState> selection = bloodSugarAddActivity.viewModel.i;
            // Writing the same value back into the LiveData makes its observers run again, which
            // refreshes whatever depends on the selection.
            selection.setValue(selection.getValue());
        }
    }

    /**
     * Tag 6 forwards to the native ad helper, tag 9 groups cursor rows into the map in c_4, and
     * any other tag forwards the location manager.
     */
    @Override
    public Object apply(Object obj) {
        int i = this.b_3;
        Object obj2 = this.c_4;
        switch (i) {
            case 6:
                return AppLovinNativeAdImpl.c((AppLovinNativeAdImpl) obj2, (com.applovin.impl.tl) obj);
            case 9:
                Map map = (Map) obj2;
                Cursor cursor = (Cursor) obj;
                il1 shared = ja4.h;
                // Reads from the cursor's current position to its end without closing it. Column 0
                // is the key, and columns 1 and 2 form one ja4.b. A set is created on a key's
                // first row, so two rows with key 7 share one set, and null is returned.
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(0);
                    Set set = (Set) map.get(Long.valueOf(id));
                    if (set == null) {
                        set = new HashSet();
                        map.put(Long.valueOf(id), set);
                    }
                    set.add(new ja4.b(cursor.getString(1), cursor.getString(2)));
                }
                return null;
            default:
                return io.appmetrica.analytics.location.impl.u.a((io.appmetrica.analytics.location.impl.u) obj2, (LocationManager) obj);
        }
    }

    /**
     * The remaining methods forward their arguments to a method on c_4, cast to one fixed type,
     * and do not read b_3.
     */
    @Override
    public void a(com.ironsource.jd event) {
        com.ironsource.sdk.controller.v.c((com.ironsource.sdk.controller.v) this.c_4, event);
    }

    @Override
    public void a(com.yandex.mobile.ads.impl.fk1 download, int i) {
        com.monetization.ads.exo.offline.c.b((com.monetization.ads.exo.offline.c) this.c_4, download, i);
    }

    @Override
    public Object execute() {
        return ((s10) this.c_4).h();
    }

    @Override
    public int q() {
        return BaseIndicatorTabLayout.f((BaseIndicatorTabLayout) this.c_4);
    }

    @Override
    public void onPostMessage(WebView webView, ll5 payload, Uri uri, boolean z, os2 reply) throws JSONException {
        ((WebViewBridgeInterface) this.c_4).onHandleInvocation(webView, payload, uri, z, reply);
    }

    @Override
    public void run() {
        io.bidmachine.f.a((Context) this.c_4);
    }
}
