/*
 * Packs six arguments and a kind code into a Runnable so that one of two SDK calls can be made
 * later, on whichever thread runs it. Kind 0 makes the IronSource banner call with a banner
 * layout, a view, a banner size, a context, frame layout params and one more object. Any other
 * kind makes the VungleWebClient call with a callback, a string, JSON arguments, a handler, the
 * client and a web view.
 */
package androidx.core;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.vungle.ads.internal.ui.VungleWebClient;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * The meaning and required type of each argument depend on kind; a mismatch makes the matching
     * cast in run throw ClassCastException.
     */
    public DeferredAction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;

        // kind selects which deferred call is run with the stored arguments
        switch (kind) {
            case 0:
                com.ironsource.mediationsdk.l.b((IronSourceBannerLayout) arg0, (View) arg1, (ISBannerSize) arg2, (Context) arg3, (FrameLayout.LayoutParams) arg4, (com.ironsource.v7) arg5);
                return;
            default:
                VungleWebClient.a((WebViewMessaging.Callback) arg0, (String) arg1, (JsonArguments) arg2, (Handler) arg3, (VungleWebClient) arg4, (WebView) arg5);
                return;
        }
    }
}
