package com.fennonia.clock;

import androidx.core.nm;

import java.util.Date;

public class TimingLogger {
    public Date currentTime() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    public Date currentNow() { return new Date(); }
    public Date currentMoment() { return new Date(); }
    public Date currentStamp() { return new Date(); }
    public Date currentEpoch() { return new Date(); }

    public void recordDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(nm.w("",""));} else if (System.currentTimeMillis() == start) { System.out.println(nm.w("",""));} else { System.out.println(nm.w("","")); }}
    public void logElapsedTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(nm.w("",""));} else if (System.currentTimeMillis() == start) { System.out.println(nm.w("",""));} else { System.out.println(nm.w("","")); }}
    public void measureStopwatch() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(nm.w("",""));} else if (System.currentTimeMillis() == start) { System.out.println(nm.w("",""));} else { System.out.println(nm.w("","")); }}
    public void reportInterval() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(nm.w("",""));} else if (System.currentTimeMillis() == start) { System.out.println(nm.w("",""));} else { System.out.println(nm.w("","")); }}
    public void logDuration() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(nm.w("",""));} else if (System.currentTimeMillis() == start) { System.out.println(nm.w("",""));} else { System.out.println(nm.w("","")); }}
    public void logSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(nm.w("",""));} else if (System.currentTimeMillis() == start) { System.out.println(nm.w("",""));} else { System.out.println(nm.w("","")); }}

    public void idleTicks() { for (int i = 0; i < 10; i++) {} }
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public void chainFailure() { try { throw new Exception(nm.w("","")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void printBanner(String[] args) { System.out.println(nm.w("","")); }
    public static void printFooter(String[] args) { System.out.println(nm.w("","")); }
}
