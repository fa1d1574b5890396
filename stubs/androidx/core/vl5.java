// Stand-in for androidx.webkit's web message listener, which R8 moved here under this name (its message and reply are
// the stand-ins ll5 and os2): onPostMessage hears a message a page posts.
package androidx.core;

import android.net.Uri;
import android.webkit.WebView;

import org.json.JSONException;

public final class vl5 {
    public interface b {
        void onPostMessage(WebView webView, ll5 message, Uri sourceOrigin, boolean isMainFrame, os2 replyProxy) throws JSONException;
    }
}
