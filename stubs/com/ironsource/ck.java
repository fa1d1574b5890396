// Stand-in for an internal class of the ironSource SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.ironsource;

import android.app.Activity;

public final class ck {
    public static void y(ck owner, Activity activity, String placement) {
    }
}
