/*
 * Adapts one target object to many callback interfaces, so a single class can stand in for many
 * small listeners. Each method casts target to the type it expects and forwards the call, either
 * to the target itself or to a static helper. get() and invoke(Object) also switch on type to
 * choose which helper runs, while the other methods ignore type. If the constructor arguments do
 * not match the method being called, the cast throws ClassCastException.
 */
package androidx.core;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.fennonia.blood.widget.WheelTimePicker;
import com.fennonia.blood.widget.tag.TagEditDialog;
import com.fennonia.blood.widget.tag.TagLayout;
import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;
import com.yandex.div.core.view2.divs.widgets.DivPagerView;
import com.yandex.div.internal.widget.tabs.TabView;

import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback;
import io.appmetrica.analytics.impl.M5;
import io.bidmachine.BuildInfo;
import io.bidmachine.TrackEventType;
import io.bidmachine.ads.networks.gam_dynamic.InternalAd;
import io.bidmachine.analytics.utils.ThrowableRunnable;
import io.bidmachine.internal.utils.visibility.VisibilityTrackerImpl;
import io.bidmachine.media3.common.FlagSet;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.SimpleBasePlayer;
import io.bidmachine.media3.common.TrackSelectionParameters;
import io.bidmachine.media3.common.Tracks;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.protobuf.rendering.Rendering;
import io.bidmachine.utils.lazy.LazyValue;

import org.json.JSONException;

public final class DispatchAdapter implements yp3, TagEditDialog.Callback, vl5.b, OnSuccessListener, DivPagerView.a,
        com.yandex.div.internal.widget.tabs.f.a, TabView.b, ActivationBarrierCallback, LazyValue, ThrowableRunnable,
        ListenerSet.IterationFinishedEvent, ListenerSet.Event {
    /**
     * Only get() and invoke(Object) read this: 8 to 13 pick a get() branch, 17 picks an invoke
     * branch, and any other value takes each switch's default.
     */
    public final int type;

    public final Object target;

    /**
     * Argument order is target first, then type.
     */
    public DispatchAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onConfirm() {
        TagLayout tagLayout = (TagLayout) this.target;
        tagLayout.addTag();
        // The check runs after addTag, so the dialog closes only when the input still holds
        // non-blank text after trimming; blank input leaves it open.
        if (!TextUtils.isEmpty(tagLayout.inputDialog.binding.tagInput.getText().toString().trim())) {
            tagLayout.inputDialog.dismiss();
        }
    }

    @Override
    public final void b(int i) {
        WheelTimePicker picker = (WheelTimePicker) this.target;
        // The wheel index is 0-based but day is 1-based: index 0 means day 1.
        picker.day = i + 1;
        // Called after day is updated, so the notification sees the new value.
        picker.notifyTimeSelected();
    }

    @Override
    public final Object get() {
        int type = this.type;
        Object target = this.target;
        // Any value outside 8 to 13, including 0, falls to the default and casts target to View.
        switch (type) {
            case 8:
                return io.bidmachine.e.b((TrackEventType) target);
            case 9:
                return BuildInfo.a((Context) target);
            case 10:
                return io.bidmachine.ads.networks.adaptiverendering.c.d((Rendering.Phase.Event.Task.TaskName) target);
            case 11:
                return io.bidmachine.ads.networks.adaptiverendering.c.c((Rendering.CacheType) target);
            case 12:
                return io.bidmachine.ads.networks.adaptiverendering.c.a((Rendering.Orientation) target);
            case 13:
                return InternalAd.f((InternalAd) target);
            default:
                return VisibilityTrackerImpl.k((View) target);
        }
    }

    @Override
    public final void invoke(Object obj) {
        int type = this.type;
        Object target = this.target;
        // Any value other than 17 treats target as TrackSelectionParameters; obj is cast to
        // Player.Listener in both branches.
        switch (type) {
            case 17:
                SimpleBasePlayer.v((Tracks) target, (Player.Listener) obj);
                return;
            default:
                io.bidmachine.media3.exoplayer.a.o((TrackSelectionParameters) target, (Player.Listener) obj);
                return;
        }
    }

    @Override
    public final void invoke(Object obj, FlagSet flagSet) {
        // Ignores type and always forwards to SimpleBasePlayer.Y with the listener and the flag
        // set.
        SimpleBasePlayer.Y((SimpleBasePlayer) this.target, (Player.Listener) obj, flagSet);
    }

    @Override
    public final void onPostMessage(WebView webView, ll5 portMessage, Uri uri, boolean isGestureBased, os2 asyncResult) throws JSONException {
        ((WebViewBridgeInterface) this.target).onHandleCallback(webView, portMessage, uri, isGestureBased, asyncResult);
    }

    @Override
    public final void onSuccess(Object obj) {
        // obj is cast to AppSetIdInfo, so this listener fits only a task that yields that type.
        c9.a((c9) this.target, (AppSetIdInfo) obj);
    }

    @Override
    public final void onWaitFinished() {
        M5.a((M5) this.target);
    }

    @Override
    public final void run() {
        ((io.bidmachine.analytics.service.a) this.target).a();
    }
}
