// Stand-in for the ExoPlayer copy inside the Yandex Mobile Ads SDK (com.monetization.ads.exo), which no registry serves: its calls do nothing.
package com.monetization.ads.exo.drm;

public final class f {
    public static final class a {
        public static void d(a dispatcher, f listener) {
        }

        public static void f(a dispatcher, f listener, Exception error) {
        }

        public void b() {
        }

        public void c() {
        }
    }
}
