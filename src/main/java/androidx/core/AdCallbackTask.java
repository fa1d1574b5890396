/*
 * Runs one of three static callbacks on com.ironsource.zj with the stored adapter and
 * LevelPlayAdInfo, chosen by the kind fixed at construction, so the call can be posted and run
 * later.
 */
package androidx.core;

import com.unity3d.mediation.LevelPlayAdInfo;

public final class AdCallbackTask implements Runnable {
    public final com.ironsource.zj adapter;
    public final LevelPlayAdInfo adInfo;
    public final int kind;

    public AdCallbackTask(com.ironsource.zj zjVar, LevelPlayAdInfo levelPlayAdInfo, int i) {
        this.kind = i;
        this.adapter = zjVar;
        this.adInfo = levelPlayAdInfo;
    }

    @Override
    public final void run() {
        int i = this.kind;
        LevelPlayAdInfo levelPlayAdInfo = this.adInfo;
        com.ironsource.zj zjVar = this.adapter;
        // kind 0 calls i and kind 1 calls s; any other value, including negative ones, falls to r.
        switch (i) {
            case 0:
                com.ironsource.zj.i(zjVar, levelPlayAdInfo);
                break;
            case 1:
                com.ironsource.zj.s(zjVar, levelPlayAdInfo);
                break;
            default:
                com.ironsource.zj.r(zjVar, levelPlayAdInfo);
                break;
        }
    }
}
