// Stand-in for the media3 (ExoPlayer) copy inside the Yandex Mobile Ads SDK (com.monetization.ads.exo), which no registry serves: it plays nothing.
package com.monetization.ads.exo.metadata;

public final class Metadata {
}
