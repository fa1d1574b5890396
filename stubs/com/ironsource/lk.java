// Stand-in for an internal class of the ironSource SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.ironsource;

import com.ironsource.mediationsdk.model.Placement;
import com.unity3d.mediation.LevelPlayAdInfo;

import com.ironsource.mediationsdk.logger.IronSourceError;

public final class lk {
    public static void g(IronSourceError error, lk owner, LevelPlayAdInfo info) {
    }

    public static void l(lk owner, Placement placement, LevelPlayAdInfo info) {
    }

    public static void f(lk owner, boolean flag, LevelPlayAdInfo info) {
    }

    public static void o(lk owner, Placement placement, LevelPlayAdInfo info) {
    }
}
