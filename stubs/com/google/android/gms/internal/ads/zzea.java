// Stand-in for an internal logger of Google Mobile Ads, which no registry serves: it drops the message.
package com.google.android.gms.internal.ads;

public final class zzea {
    public static void zzf(String message, String detail) {
    }
}
