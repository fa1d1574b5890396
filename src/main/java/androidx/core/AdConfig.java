package androidx.core;

/** The ad configuration of the process: the encoder set at the start. */
public final class AdConfig {
    public static Encoder encoder;

    public static void setEncoder(Encoder value) {
        encoder = value;
    }
}
