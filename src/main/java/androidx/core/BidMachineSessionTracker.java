/*
 * Forwards every session tracking event to two sinks: the inherited SessionTrackerImpl handling,
 * built on the EventTracker passed to the constructor, and a private io.bidmachine.e instance
 * created for each tracker.
 */
package androidx.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.bidmachine.AdsType;
import io.bidmachine.TrackEventType;
import io.bidmachine.tracking.EventData;
import io.bidmachine.tracking.EventTracker;
import io.bidmachine.tracking.SessionTrackerImpl;
import io.bidmachine.tracking.TrackEventInfo;
import io.bidmachine.tracking.TrackingObject;
import io.bidmachine.utils.BMError;

public final class BidMachineSessionTracker extends SessionTrackerImpl {

    @NonNull
    private final io.bidmachine.e bidMachineEventTracker;

    public BidMachineSessionTracker(@NonNull EventTracker eventTracker) {
        super(eventTracker);
        this.bidMachineEventTracker = new io.bidmachine.e();
    }

    @Override
    public void trackEvent(@NonNull TrackingObject trackingObject,
                           @NonNull TrackEventType eventType,
                           @Nullable TrackEventInfo trackEventInfo,
                           @Nullable AdsType adsType,
                           @Nullable BMError bmError,
                           @Nullable EventData eventData) {
        // The superclass call runs first, so the inherited handling sees each event before the
        // second tracker does; both receive the same six arguments, including any nulls.
        super.trackEvent(trackingObject, eventType, trackEventInfo, adsType, bmError, eventData);
        bidMachineEventTracker.trackEvent(trackingObject, eventType, trackEventInfo, adsType, bmError, eventData);
    }

}
