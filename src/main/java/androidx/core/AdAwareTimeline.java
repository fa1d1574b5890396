/*
 * Post-processes periods from the wrapped timeline. After super.f fills a period, the window for
 * its c field is fetched into windowScratch. That window's a() then picks between re-setting the
 * period through g and setting its f flag.
 */
package androidx.core;

/**
 * Forwards to the wrapped timeline and adjusts each returned period depending on its window.
 */
public final class AdAwareTimeline extends b22 {

  /**
   * Scratch window that every f call overwrites.
   */
  public final androidx.media3.common.g.c windowScratch;

  public AdAwareTimeline(androidx.media3.common.g timeline) {
    super(timeline);
    windowScratch = new androidx.media3.common.g.c();
  }

  @Override
  public final androidx.media3.common.g.b f(int periodIndex, androidx.media3.common.g.b period, boolean setIds) {
    androidx.media3.common.g.b sourcePeriod = super.f(periodIndex, period, setIds);
    androidx.media3.common.g.c sourceWindow = m(sourcePeriod.c, windowScratch);
    if (sourceWindow.a()) {
      sourcePeriod.g(
          period.a_10,
          period.b,
          period.c,
          period.d,
          period.e,
          androidx.media3.common.a.g,
          true);
    } else {
      sourcePeriod.f = true;
    }
    return sourcePeriod;
  }
}
