// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl;

import android.app.Activity;

public final class h4 {
    public static void d(h4 owner, Activity activity, c state) {
    }

    public static final class c {
    }
}
