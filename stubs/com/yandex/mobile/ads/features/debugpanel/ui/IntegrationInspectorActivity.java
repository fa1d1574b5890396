// Stand-in for the Yandex Mobile Ads SDK's debug panel, which no registry serves: its calls do nothing.
package com.yandex.mobile.ads.features.debugpanel.ui;

import android.view.View;

public final class IntegrationInspectorActivity {
    public static void d(IntegrationInspectorActivity activity, View view) {
    }
}
