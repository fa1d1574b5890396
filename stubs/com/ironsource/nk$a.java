// Stand-in for an internal class of the ironSource SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.ironsource;

import com.unity3d.mediation.LevelPlayInitListener;

public final class nk$a {
    public static void c(LevelPlayInitListener listener, ta config, dq error) {
    }
}
