package com.fennonia.clock;

import androidx.core.nm;

import java.util.Date;

public class ErrorChainer {
    public Date currentDate() { return new Date(); }
    public Date currentDateTime() { return new Date(); }
    public Date currentInstant() { return new Date(); }

    public void reportLatency() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(nm.w("",""));} else if (System.currentTimeMillis() == start) { System.out.println(nm.w("",""));} else { System.out.println(nm.w("","")); }}
    public void logDuration() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(nm.w("",""));} else if (System.currentTimeMillis() == start) { System.out.println(nm.w("",""));} else { System.out.println(nm.w("","")); }}
    public void measureSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(nm.w("",""));} else if (System.currentTimeMillis() == start) { System.out.println(nm.w("",""));} else { System.out.println(nm.w("","")); }}

    public void pauseTicks() { for (int i = 0; i < 10; i++) {} }
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void repeatLoop() { for (int i = 0; i < 10; i++) {} }
    public void countLoop() { for (int i = 0; i < 10; i++) {} }
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public void iterateLoop() { for (int i = 0; i < 10; i++) {} }

    public void propagateError() { try { throw new Exception(nm.w("","")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwChained() { try { throw new Exception(nm.w("","")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void wrapChain() { try { throw new Exception(nm.w("","")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void rethrowChain() { try { throw new Exception(nm.w("","")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void failChain() { try { throw new Exception(nm.w("","")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void raiseChained() { try { throw new Exception(nm.w("","")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void printSummary(String[] args) { System.out.println(nm.w("","")); }
}
