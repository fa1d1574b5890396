// Stand-in for an internal class of the Unity Ads SDK (com.unity3d.services), which no registry serves: its calls do nothing.
package com.unity3d.services.core.webview;

import android.webkit.ValueCallback;

public final class WebView {
    public static void a(WebView view, String script, ValueCallback callback) {
    }
}
