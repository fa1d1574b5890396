// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl;

import android.app.Activity;

public final class n4 {
    public static void b(n4 owner, j4 item, Activity activity) {
    }
}
