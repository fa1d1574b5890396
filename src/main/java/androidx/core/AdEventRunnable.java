/*
 * Bundles one of three ad callbacks into a Runnable so it can be run later. The kind field selects
 * which static handler receives the stored target, flag and payload.
 */
package androidx.core;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.inmobi.media.A4;
import com.inmobi.media.Y1;
import com.unity3d.mediation.LevelPlayAdInfo;

public final class AdEventRunnable implements Runnable {
  public final Object target;
  public final boolean flag;
  public final Object payload;
  public final int kind;

  /**
   * This constructor always builds a kind 0 runnable, holding a MaxAdListener and a MaxAd.
   */
  public AdEventRunnable(boolean flag, MaxAdListener listener, MaxAd ad) {
    this.kind = 0;
    this.flag = flag;
    this.target = listener;
    this.payload = ad;
  }

  /**
   * The types of target and payload must match kind, because run casts them without checks and a
   * mismatch throws ClassCastException.
   */
  public AdEventRunnable(Object target, boolean flag, Object payload, int kind) {
    this.kind = kind;
    this.target = target;
    this.flag = flag;
    this.payload = payload;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        boolean maxFlag = this.flag;
        MaxAdListener listener = (MaxAdListener)this.target;
        MaxAd ad = (MaxAd)this.payload;
        com.applovin.impl.gc.i(maxFlag, listener, ad);
        break;
      case 1:
        String key = (String)this.target;
        boolean inMobiFlag = this.flag;
        A4 info = (A4)this.payload;
        Y1.c(key, inMobiFlag, info);
        break;
      // Any kind other than 0 or 1 lands here, so target must then be a com.ironsource.lk and
      // payload a LevelPlayAdInfo.
      default:
        com.ironsource.lk source = (com.ironsource.lk)this.target;
        boolean levelPlayFlag = this.flag;
        LevelPlayAdInfo adInfo = (LevelPlayAdInfo)this.payload;
        com.ironsource.lk.f(source, levelPlayFlag, adInfo);
    }
  }
}
