/*
 * Packs a selector and three arguments into a Runnable so that one call can be queued and run
 * later. run() switches on b: most cases cast the arguments and forward them to a single static
 * method, while a few do their work inline, such as updating a media period queue, setting a
 * processed ad image as a background, or finishing an ad load for one of several loaders. Every
 * cast is unchecked, so if b and the argument types disagree, run() throws ClassCastException.
 */
package androidx.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.mediation.MaxAd;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinPostbackListener;
import com.daily.bloodpressure.sugar.tracker.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.inmobi.media.S9;
import com.ironsource.mediationsdk.model.Placement;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.LevelPlayInitListener;
import com.unity3d.mediation.LevelPlayInitRequest;

import io.bidmachine.media3.common.util.Util;
import io.bidmachine.media3.exoplayer.source.MediaSource;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Runs one of several deferred calls, chosen by {@link #b}, with the captured
 * arguments {@link #c}, {@link #d} and {@link #f_3}.
 */
public final class mb3 implements Runnable {
	
	/**
	 * Chosen at construction and final, so an instance always performs the same call however many
	 * times it runs.
	 */
	public final int b;
	
	/**
	 * Passed to the selected call as first, second and third argument; which types each one must
	 * have depends on b.
	 */
	public final Object c, d, f_3;
	
	public mb3(int kind, Object first, Object second, Object third) {
		this.b = kind;
		this.c = first;
		this.d = second;
		this.f_3 = third;
	}
	
	@Override
	public final void run() {
		int kind = b;
		Object third = f_3;
		Object second = d;
		Object first = c;
		switch (kind) {
			// Case 0 builds the period list from the builder only when the task runs, so it
			// includes entries added after the task was created.
			case 0: {
				androidx.media3.exoplayer.l owner = (androidx.media3.exoplayer.l) first;
				com.google.common.collect.g.a builder =
					(com.google.common.collect.g.a) second;
				androidx.media3.exoplayer.source.i.b periodId = (androidx.media3.exoplayer.source.i.b) third;
				com.google.common.collect.k periods = builder.g();
				owner.c.updateMediaPeriodQueueInfo(periods, periodId);
				return;
			}
			// Case 1 forwards a downstream format change, with the dispatcher's fields a and b as
			// the first two arguments.
			case 1: {
				androidx.media3.exoplayer.source.j.a eventDispatcher =
					(androidx.media3.exoplayer.source.j.a) first;
				androidx.media3.exoplayer.source.j listener =
					(androidx.media3.exoplayer.source.j) second;
				fb3 loadData = (fb3) third;
				listener.onDownstreamFormatChanged(eventDispatcher.a, eventDispatcher.b, loadData);
				return;
			}
			// Cases 2 to 16 and 22 to 28 only cast their arguments and call one static method;
			// this class does nothing else for them.
			case 2:
				com.applovin.impl.adview.a.m((com.applovin.impl.adview.a) first, (String) second, (String) third);
				return;
			case 3: {
				AppLovinAdViewEventListener listener = (AppLovinAdViewEventListener) first;
				AppLovinAd ad = (AppLovinAd) second;
				AppLovinAdView adView = (AppLovinAdView) third;
				com.applovin.impl.gc.h(listener, ad, adView);
				return;
			}
			case 4:
				com.applovin.impl.kb.b((com.applovin.impl.kb) first, (com.applovin.impl.sdk.ad.b) second,
					(Runnable) third);
				return;
			case 5:
				com.applovin.impl.n4.b((com.applovin.impl.n4) first, (com.applovin.impl.j4) second,
					(Activity) third);
				return;
			case 6:
				com.applovin.impl.qr.f((com.applovin.impl.qr) first, (com.applovin.impl.sdk.network.e) second,
					(AppLovinPostbackListener) third);
				return;
			case 7:
				com.applovin.impl.sdk.l.b((com.applovin.impl.sdk.l) first, (com.applovin.impl.sdk.ad.b) second,
					(Context) third);
				return;
			case 8:
				ImageViewUtils.d((com.applovin.impl.sdk.j) first, (Bitmap) second, (ImageView) third);
				return;
			case 9:
				com.inmobi.media.eb.c((String) first, (Map) second, (com.inmobi.media.jb) third);
				return;
			case 10:
				com.inmobi.media.i5.a((com.inmobi.media.i5) first, (S9) second, (Context) third);
				return;
			case 11:
				com.ironsource.ck.y((com.ironsource.ck) first, (Activity) second, (String) third);
				return;
			case 12:
				com.ironsource.lk.l((com.ironsource.lk) first, (Placement) second, (LevelPlayAdInfo) third);
				return;
			case 13:
				com.ironsource.nk.d((Context) first, (LevelPlayInitRequest) second, (LevelPlayInitListener) third);
				return;
			case 14:
				com.ironsource.pq.e((Context) first, (com.ironsource.iq) second, (com.ironsource.hq) third);
				return;
			case 15:
				com.ironsource.w6.b((com.ironsource.w6) first, (com.ironsource.mi) second, (com.ironsource.jf) third);
				return;
			case 16:
				com.monetization.ads.exo.drm.f.a.f((com.monetization.ads.exo.drm.f.a) first,
					(com.monetization.ads.exo.drm.f) second, (Exception) third);
				return;
			// Case 17 ignores the first argument, and each lookup is null-checked, so a missing
			// media layout or image view, or a drawable that is not a bitmap, leaves the ad view
			// unchanged.
			case 17: {
				View adView = (NativeAdView) second;
				Context context = (Context) third;
				FrameLayout mediaLayout = (FrameLayout) adView.findViewById(R.id.r2);
				if (mediaLayout != null) {
					ImageView imageView = AdUnitLoader.c(mediaLayout);
					if (imageView != null) {
						Drawable drawable = imageView.getDrawable();
						if (drawable instanceof BitmapDrawable) {
							// a processed copy of the ad image becomes the background of the image and of its container
							Bitmap background = BitmapBlur.a(context, ((BitmapDrawable) drawable).getBitmap());
							// Separate BitmapDrawable instances wrap the same bitmap, so the image
							// view and its container each get their own Drawable.
							BitmapDrawable backgroundDrawable = new BitmapDrawable(context.getResources(), background);
							// The container is optional: when it is absent, only the image view
							// gets the new background.
							View container = (ViewGroup) adView.findViewById(R.id.a3u);
							if (container != null) {
								container.setBackground(new BitmapDrawable(context.getResources(), background));
							}
							imageView.setBackground(backgroundDrawable);
						}
					}
				}
				return;
			}
			// Case 18 handles a failed load. It clears l in every case, but does the cleanup and
			// failure callback only when adLoader.e is false.
			case 18: {
				h callback = (h) first;
				AdError error = (LoadAdError) second;
				com.fennonia.blood.ads.AdManager.LoadListener loadListener =
					(com.fennonia.blood.ads.AdManager.LoadListener) third;
				e adLoader = callback.f;
				adLoader.l = false;
				if (!adLoader.e) {
					// Cancels the loader's timeout task and drops its b reference before the
					// result is reported.
					AdLoadTimeout pendingTask = adLoader.r;
					BackgroundExecutor.cancel(pendingTask);
					pendingTask.b = null;
					// A previously held ad is destroyed and released, so after a failure the
					// loader holds no ad.
					e.f loadedAd = adLoader.i;
					if (loadedAd != null) {
						loadedAd.destroyAd();
						adLoader.i = null;
					}
					error.getCode();
					com.fennonia.blood.ads.AdManager.notifyFailure(loadListener);
				}
				return;
			}
			// Case 19 handles a loaded rewarded ad. It clears j unconditionally. When e is false,
			// it wraps the ad in e.j, records the ad's mediation adapter class name in p under
			// a_10, attaches a paid-event listener, and reports success.
			case 19: {
				k callback = (k) first;
				RewardedAd ad = (RewardedAd) second;
				com.fennonia.blood.ads.AdManager.LoadListener loadListener =
					(com.fennonia.blood.ads.AdManager.LoadListener) third;
				e adLoader = callback.d;
				adLoader.j = false;
				if (!adLoader.e) {
					AdLoadTimeout pendingTask = adLoader.u;
					BackgroundExecutor.cancel(pendingTask);
					pendingTask.b = null;
					adLoader.h = null;
					adLoader.h = new e.j(ad);
					adLoader.h.c = ad.getResponseInfo().getMediationAdapterClassName();
					HashMap<String, String> adapterNames = adLoader.p;
					String adapterName = adLoader.h.c;
					adapterNames.put(adLoader.a_10, adapterName);
					adLoader.h(ms4.a("", ""));
					String loadedAdapterName = adLoader.h.c;
					// The paid-event listener is an oh0 with selector 12 that captures this
					// callback and the ad.
					ad.setOnPaidEventListener(new oh0(12, callback, ad));
					com.fennonia.blood.ads.AdManager.notifySuccess(loadListener);
				}
				return;
			}
			// Case 20 follows the same sequence for an interstitial. It clears loading first. Only
			// when timedOut is false does it cancel the timeout, replace the cache entry and
			// report success.
			case 20: {
				AdLoadCallback callback = (AdLoadCallback) first;
				lz2 loadedAd = (lz2) second;
				com.fennonia.blood.ads.AdManager.LoadListener loadListener =
					(com.fennonia.blood.ads.AdManager.LoadListener) third;
				InterstitialAdAdapter adLoader = callback.adapter;
				adLoader.loading = false;
				if (!adLoader.timedOut) {
					AdLoadTimeout pendingTask = adLoader.rewardTimeout;
					BackgroundExecutor.cancel(pendingTask);
					pendingTask.b = null;
					adLoader.cache = null;
					adLoader.cache = new InterstitialAdAdapter.CacheEntry(loadedAd);
					adLoader.h(ms4.a("", ""));
					com.fennonia.blood.ads.AdManager.notifySuccess(loadListener);
				}
				return;
			}
			// Case 21 differs from cases 18 to 20: it clears loading only inside the timedOut
			// check, and it reports success only when a native slot exists. That slot then keeps
			// the ad and its load time.
			case 21: {
				MaxAdManager adLoader = (MaxAdManager) first;
				MaxAd ad = (MaxAd) second;
				com.fennonia.blood.ads.AdManager.LoadListener loadListener =
					(com.fennonia.blood.ads.AdManager.LoadListener) third;
				if (!adLoader.timedOut) {
					AdLoadTimeout pendingTask = adLoader.nativeTimeout;
					BackgroundExecutor.cancel(pendingTask);
					pendingTask.b = null;
					adLoader.h(ms4.a("", ""));
					ad.getNetworkName();
					adLoader.loading = false;
					MaxAdManager.NativeSlot slot = adLoader.nativeSlot;
					if (slot != null) {
						slot.loadedAd = ad;
						// The load time is wall-clock milliseconds from System.currentTimeMillis,
						// so any age check against it must use the same clock.
						slot.loadTime = System.currentTimeMillis();
						com.fennonia.blood.ads.AdManager.notifySuccess(loadListener);
					}
				}
				return;
			}
			case 22:
				com.yandex.mobile.ads.impl.ai0.b((Set) first, (com.yandex.mobile.ads.impl.tj0) second,
					(com.yandex.mobile.ads.impl.c52) third);
				return;
			case 23:
				com.yandex.mobile.ads.impl.gw0.c((com.yandex.mobile.ads.impl.gw0) first, (Context) second,
					(com.yandex.mobile.ads.impl.rq) third);
				return;
			case 24:
				com.yandex.mobile.ads.impl.tt1.b((com.yandex.mobile.ads.impl.tt1) first, (RectF) second,
					(ImageView) third);
				return;
			case 25:
				com.yandex.mobile.ads.impl.tv0.d((com.yandex.mobile.ads.impl.tv0) first, (String) second,
					(Throwable) third);
				return;
			case 26:
				com.yandex.mobile.ads.impl.yb0.b((com.yandex.mobile.ads.impl.yb0) first,
					(com.yandex.mobile.ads.impl.qq) second, (com.yandex.mobile.ads.impl.zb0) third);
				return;
			case 27:
				com.yandex.mobile.ads.impl.yf.a.f((com.yandex.mobile.ads.impl.yf.a) first,
					(com.yandex.mobile.ads.impl.k80) second, (com.yandex.mobile.ads.impl.ew) third);
				return;
			case 28:
				Util.a((h33) first, (ji4) second, (dg) third);
				return;
			// Any b not matched above, including values outside 0 to 28, lands here as a call to
			// nb3.a. An unexpected selector therefore fails its casts instead of being ignored.
			default:
				nb3.a((nb3) first, (com.google.common.collect.g.a) second, (MediaSource.MediaPeriodId) third);
				return;
		}
	}
}
