// Stand-in for an internal class of the Vungle ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.vungle.ads.internal.downloader;

public final class a {
    public static final class a_2 {
    }
}
