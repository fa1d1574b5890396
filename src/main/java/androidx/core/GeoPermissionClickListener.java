/*
 * Dialog click listener that keeps a WebView geolocation permission callback and the requesting
 * origin, and on each click passes both, with the dialog and the clicked button index, to R9.b.
 */
package androidx.core;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.R9;

public final class GeoPermissionClickListener implements DialogInterface.OnClickListener {
    public final GeolocationPermissions.Callback callback;
    public final String origin;

    public GeoPermissionClickListener(String origin, GeolocationPermissions.Callback callback) {
        this.callback = callback;
        this.origin = origin;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        R9.b(this.callback, this.origin, dialogInterface, i);
    }
}
