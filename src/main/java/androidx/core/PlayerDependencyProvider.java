/*
 * Supplies one of three player dependencies, chosen by the type given at construction. Type 0
 * gives a renderers factory for the context. Type 1 gives a process-wide bandwidth meter, created
 * once. Any other type gives a player builder for the context.
 */
package androidx.core;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

import io.bidmachine.media3.exoplayer.ExoPlayer;

public final class PlayerDependencyProvider implements ValueSupplier {
    public final Context context;
    public final int type;

    public PlayerDependencyProvider(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return new DefaultRenderersFactory(this.context);
            case 1: {
                Context context = this.context;
                com.google.common.collect.k bitrateEstimates = DefaultBandwidthMeter.n;
                DefaultBandwidthMeter meter;
                // Lazily creates the shared bandwidth meter instance
                synchronized (DefaultBandwidthMeter.class) {
                    // Checking and assigning the static inside the class lock ensures that only
                    // one meter is created, even when several threads call get at once. Later
                    // callers receive that same meter, which was built from the first caller's
                    // context.
                    if (DefaultBandwidthMeter.t == null) {
                        DefaultBandwidthMeter.Builder builder = new DefaultBandwidthMeter.Builder(context);
                        DefaultBandwidthMeter.t = new DefaultBandwidthMeter(builder.a, builder.b, builder.c,
                                builder.d, builder.e);
                    }
                    meter = DefaultBandwidthMeter.t;
                }
                return meter;
            }
            default:
                return ExoPlayer.Builder.k(this.context);
        }
    }
}
