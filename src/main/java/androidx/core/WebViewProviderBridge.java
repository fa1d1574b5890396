/*
 * Access point to the WebView provider's support-library boundary. It lists the features the
 * provider supports, hands out the statics, drop-data provider and converter interfaces, and
 * creates a provider for a given WebView. Every method is declared to return non-null.
 */
package androidx.core;

import android.webkit.WebView;

import androidx.annotation.NonNull;

import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebViewProviderBridge {
   @NonNull
   DropDataContentProviderBoundaryInterface getDropDataProvider();

   @NonNull
   StaticsBoundaryInterface getStatics();

   @NonNull
   String[] getSupportedFeatures();

   @NonNull
   WebViewProviderBoundaryInterface createWebView(@NonNull WebView webView);

   @NonNull
   WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
