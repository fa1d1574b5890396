package androidx.core;

import java.util.Locale;

/** The encoder the ad configuration is given at the start; also normalises attribute names. */
public final class Encoder {

    public static String normalizeName(String name) {
        return name.toLowerCase(Locale.ROOT);
    }
}
