// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl.mediation;

import com.applovin.impl.fi;
import com.applovin.mediation.adapter.MaxAdapter;

public final class e {
    public static void b(fi owner, MaxAdapter.InitializationStatus status, String message) {
    }
}
