/*
 * Bundles the system location manager with an updater bound to the given listener and a timer
 * reporting to the given timeout callback. All three are created once in the constructor.
 */
package androidx.core;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;

public final class LocationHolder {
    public final LocationManager locationManager;
    /**
     * Updater and timer fields are not final, so they can be replaced after construction.
     */
    public LocationUpdater locationUpdater;
    public TimerHandler locationProvider;

    public LocationHolder(Context context, TimerHandler.TimeoutCallback timeoutCallback, LocationListener listener) {
        this.locationManager = (LocationManager) context.getSystemService(AppUtils.resolve("", ""));
        this.locationUpdater = new LocationUpdater(this.locationManager, listener);
        this.locationProvider = new TimerHandler(AppUtils.resolve("", ""), timeoutCallback);
    }
}
