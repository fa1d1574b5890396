// Stand-in for an internal class of the InMobi ads SDK (com.inmobi), which no registry serves: its calls do nothing.
package com.inmobi.media;

import java.util.Map;

public final class eb {
    public static void c(String url, Map headers, jb listener) {
    }
}
