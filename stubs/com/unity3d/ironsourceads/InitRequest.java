// Stand-in for the ironSource / LevelPlay SDK (com.ironsource), which no registry serves: it loads and shows no ad.
package com.unity3d.ironsourceads;

public final class InitRequest {
}
