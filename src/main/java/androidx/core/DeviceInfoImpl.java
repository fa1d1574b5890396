/*
 * Supplies device details for ad requests, with each detail gated by the DataRestrictions given at
 * construction. The user agent is returned only when device info may be sent. The advertising id
 * lookup gets a flag that marks when the IFA is restricted.
 */
package androidx.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.bidmachine.AdvertisingDataManager;
import io.bidmachine.UserAgentProvider;
import io.bidmachine.models.DataRestrictions;
import io.bidmachine.models.DeviceInfo;

public final class DeviceInfoImpl implements DeviceInfo
{
    @NonNull
    private final DataRestrictions dataRestrictions;
    
    public DeviceInfoImpl(@NonNull final DataRestrictions dataRestrictions) {
        this.dataRestrictions = dataRestrictions;
    }
    
    @Override
    public boolean isLimitAdTrackingEnabled() {
        // Delegates directly, without consulting dataRestrictions.
        return AdvertisingDataManager.isLimitAdTrackingEnabled();
    }
    
    @Nullable
    @Override
    public String getHttpAgent(@NonNull final Context context) {
        // Returns null instead of a user agent when canSendDeviceInfo() is false.
        return this.dataRestrictions.canSendDeviceInfo() ? UserAgentProvider.getUserAgent(context) : null;
    }
    
    @Nullable
    @Override
    public String getIfa(@NonNull final Context context) {
        // The `^ true` negates canSendIfa(), so the second argument is true exactly when the IFA
        // may not be sent.
        return AdvertisingDataManager.getAdvertisingId(context, this.dataRestrictions.canSendIfa() ^ true);
    }
}
