// Stand-in for the Unity Ads SDK's web-view bridge, which no registry serves: it handles no message.
package com.unity3d.services.core.webview.bridge;

import android.net.Uri;
import android.webkit.WebView;

import androidx.core.ll5;
import androidx.core.os2;

public final class WebViewBridgeInterface {
    public void onHandleCallback(WebView webView, ll5 message, Uri origin, boolean mainFrame, os2 reply) {
    }

    public void onHandleInvocation(WebView webView, ll5 message, Uri origin, boolean mainFrame, os2 reply) {
    }
}
