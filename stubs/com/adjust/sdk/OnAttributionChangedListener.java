// Stand-in for the Adjust attribution SDK (com.adjust.sdk), which no registry serves: it accepts the setup and sends nothing.
package com.adjust.sdk;

public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution attribution);
}
