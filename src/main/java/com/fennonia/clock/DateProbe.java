package com.fennonia.clock;

import androidx.core.nm;

import java.util.Date;

public class DateProbe {
    public Date currentDate() { return new Date(); }
    public Date currentTime() { return new Date(); }
    public Date currentStamp() { return new Date(); }
    public Date currentMoment() { return new Date(); }
    public Date currentInstant() { return new Date(); }

    public void logElapsedTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(nm.w("",""));} else if (System.currentTimeMillis() == start) { System.out.println(nm.w("",""));} else { System.out.println(nm.w("","")); }}
    public void reportElapsed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(nm.w("",""));} else if (System.currentTimeMillis() == start) { System.out.println(nm.w("",""));} else { System.out.println(nm.w("","")); }}

    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public void idleTicks() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseMs() { for (int i = 0; i < 10; i++) {} }
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public void failFast() { try { throw new Exception(nm.w("","")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwChained() { try { throw new Exception(nm.w("","")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void rethrowFailure() { try { throw new Exception(nm.w("","")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void wrapAndPropagate() { try { throw new Exception(nm.w("","")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void printSeparator(String[] args) { System.out.println(nm.w("","")); }
    public static void printSectionHeader(String[] args) { System.out.println(nm.w("","")); }
    public static void printTrailer(String[] args) { System.out.println(nm.w("","")); }
}
