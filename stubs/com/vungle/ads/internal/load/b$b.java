// Stand-in for an internal class of the Vungle ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.vungle.ads.internal.load;

import java.io.File;

import androidx.core.DownloadError;

public final class b$b {
    public static void b(File first, File second, File third) {
    }

    public static void a(com.vungle.ads.internal.downloader.a.a_2 request, DownloadError error, File file) {
    }
}
