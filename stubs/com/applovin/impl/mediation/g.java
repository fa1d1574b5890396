// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl.mediation;

import android.app.Activity;

import com.applovin.impl.ge;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class g {
    public static void r(g owner, MaxAdapterResponseParameters parameters, Activity activity) {
    }

    public static void n(g owner, ge adapter, Runnable task) {
    }
}
