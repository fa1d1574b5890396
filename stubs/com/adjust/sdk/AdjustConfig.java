// Stand-in for the Adjust attribution SDK (com.adjust.sdk), which no registry serves: it accepts the setup and sends nothing.
package com.adjust.sdk;

import android.content.Context;

public final class AdjustConfig {
    public AdjustConfig(Context context, String appToken, String environment) {
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
    }
}
