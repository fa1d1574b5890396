// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl.mediation.debugger.ui.testmode;

import android.view.View;

public final class a {
    public static void a(a owner, View view) {
    }

    public static void c(a owner, View view) {
    }
}
