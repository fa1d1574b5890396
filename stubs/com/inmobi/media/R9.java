// Stand-in for an internal class of the InMobi ads SDK (com.inmobi), which no registry serves: its calls do nothing.
package com.inmobi.media;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

public final class R9 {
    public static void b(GeolocationPermissions.Callback callback, String origin, DialogInterface dialog, int which) {
    }
}
