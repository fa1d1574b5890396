/*
 * Completion listener for a location task. A successful, non-null result goes to the tracker's
 * listener, and the tracker is marked as no longer requesting. On any other outcome,
 * promptForSettings decides what happens. If it is set, the listener checks location settings
 * through the settings client, with success and failure listeners bound to the fetcher; if not, it
 * reports the failure to the tracker. Nothing happens when the fetcher has no callback.
 */
package androidx.core;

import android.location.Location;

import androidx.annotation.NonNull;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class LocationCompleteListener implements OnCompleteListener<Location> {
    public final LocationFetcher locationProvider;

    public LocationCompleteListener(LocationFetcher fetcher) {
        this.locationProvider = fetcher;
    }

    @Override
    public final void onComplete(@NonNull Task<Location> task) {
        LocationFetcher.Callback callback = this.locationProvider.callback;
        // The callback is cast to LocationTracker; any other implementation fails the cast.
        if (callback != null) {
            LocationTracker tracker = (LocationTracker) callback;
            // A successful task that returns a null location takes the failure branches below.
            if (task.isSuccessful() && task.getResult() != null) {
                Location location = task.getResult();
                if (tracker.getListener() != null) {
                    tracker.getListener().onLocationChanged(location);
                }
                // isRequesting is reset before onLocationDelivered runs.
                tracker.isRequesting = false;
                tracker.config.getClass();
                tracker.onLocationDelivered();
                tracker.config.getClass();
            } else if (tracker.config.options.promptForSettings) {
                LocationFetcher fetcher = tracker.getFetcher();
                // The settings request is built from the fetcher's own location request, so the
                // check covers the same request used for fetching.
                LocationServices.getSettingsClient(fetcher.context)
                        .checkLocationSettings(new LocationSettingsRequest.Builder().addLocationRequest(fetcher.locationRequest).build())
                        .addOnSuccessListener(new SettingsSuccessListener(fetcher)).addOnFailureListener(new SettingsFailureListener(fetcher));
            } else {
                tracker.onLocationFailed();
            }
        }
    }
}
