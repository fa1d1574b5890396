/*
 * Joins the send and receive sides into one channel type, with a companion holding a default
 * buffer size taken from a system property.
 */
package androidx.core;

public interface Channel<E> extends SendChannel<E>, ReceiveChannel<E> {
    public static final ChannelCompanion COMPANION = ChannelCompanion.INSTANCE;

    public static final class ChannelCompanion {
        public static final ChannelCompanion INSTANCE;
        public static final int DEFAULT_BUFFER_SIZE;

        static {
            ChannelCompanion channelCompanion = new ChannelCompanion();
            INSTANCE = channelCompanion;
            // The arguments give 64 as the default and 1 and Integer.MAX_VALUE - 1 as the bounds
            // for systemProp.
            DEFAULT_BUFFER_SIZE = (int) StringLookup.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, Integer.MAX_VALUE - 1);
        }

        public ChannelCompanion() {
        }
    }
}
