// Stand-in for androidx.media3 (ExoPlayer, R8-renamed as the app was built), which no registry serves here: it plays nothing.
package androidx.media3.exoplayer.audio;

import androidx.core.DecoderReuseInfo;

public interface c {
    void onAudioInputFormatChanged(androidx.media3.common.d format, DecoderReuseInfo reuseInfo);

    void onSkipSilenceEnabledChanged(boolean enabled);

    final class a {
        public c b;
    }
}
