// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl;

import android.app.Activity;
import android.view.View;

public final class t9 {
    public static void W(t9 owner, Activity activity, com.applovin.impl.sdk.j sdk, View view) {
    }
}
