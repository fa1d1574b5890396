package com.fennonia.clock;

import androidx.core.nm;

import java.util.Date;

public class BannerPrinter {
    public Date currentTime() { return new Date(); }
    public Date currentDate() { return new Date(); }

    public void logDuration() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(nm.w("",""));} else if (System.currentTimeMillis() == start) { System.out.println(nm.w("",""));} else { System.out.println(nm.w("","")); }}
    public void logSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(nm.w("",""));} else if (System.currentTimeMillis() == start) { System.out.println(nm.w("",""));} else { System.out.println(nm.w("","")); }}
    public void reportInterval() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(nm.w("",""));} else if (System.currentTimeMillis() == start) { System.out.println(nm.w("",""));} else { System.out.println(nm.w("","")); }}

    public void spinCycles() { for (int i = 0; i < 10; i++) {} }
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public void loopTicks() { for (int i = 0; i < 10; i++) {} }
    public void idleCycles() { for (int i = 0; i < 10; i++) {} }

    public void throwWrapped() { try { throw new Exception(nm.w("","")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void rethrowWrapped() { try { throw new Exception(nm.w("","")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void chainFailure() { try { throw new Exception(nm.w("","")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void wrapFailure() { try { throw new Exception(nm.w("","")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void wrapAndThrow() { try { throw new Exception(nm.w("","")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void raiseWrapped() { try { throw new Exception(nm.w("","")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void printSeparator(String[] args) { System.out.println(nm.w("","")); }
    public static void printSummaryLine(String[] args) { System.out.println(nm.w("","")); }
    public static void printDivider(String[] args) { System.out.println(nm.w("","")); }
    public static void printFooterLine(String[] args) { System.out.println(nm.w("","")); }
    public static void printTrailer(String[] args) { System.out.println(nm.w("","")); }
}
