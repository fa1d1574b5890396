// Stand-in for androidx.webkit's WebMessageListener as R8 renamed it; only the Unity Ads case of hr names it.
package androidx.core;

import android.net.Uri;
import android.webkit.WebView;

import org.json.JSONException;

public interface np3 {
    void onPostMessage(WebView webView, ll5 message, Uri sourceOrigin, boolean isMainFrame, os2 replyProxy) throws JSONException;
}
