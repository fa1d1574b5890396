// Stand-in for an internal class of the InMobi ads SDK (com.inmobi), which no registry serves: its calls do nothing.
package com.inmobi.media;

public final class p5 {
    public static void a(p5 owner, String key, String value) {
    }

    public static void b(p5 owner, String key, String value) {
    }
}
