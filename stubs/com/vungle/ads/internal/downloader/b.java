// Stand-in for an internal class of the Vungle ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.vungle.ads.internal.downloader;

import androidx.core.DownloadListener;

public final class b {
    public static void a(b owner, DownloadListener listener, a request) {
    }
}
