/*
 * Single-method callback interface that receives the WebView whose page has finished.
 */
package androidx.core;

import android.webkit.WebView;

public interface WebPageListener
{
    void onPageFinished(final WebView p0);
}
