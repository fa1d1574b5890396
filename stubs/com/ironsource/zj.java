// Stand-in for an internal class of the ironSource SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.ironsource;

import com.unity3d.mediation.LevelPlayAdInfo;

public final class zj {
    public static void i(zj owner, LevelPlayAdInfo info) {
    }

    public static void r(zj owner, LevelPlayAdInfo info) {
    }

    public static void s(zj owner, LevelPlayAdInfo info) {
    }
}
