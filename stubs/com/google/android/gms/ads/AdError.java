// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry serves: it loads no ad.
package com.google.android.gms.ads;

public class AdError {
    private final int code;

    public AdError(int code, String message, String domain) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
