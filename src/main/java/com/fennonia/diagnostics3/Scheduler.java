/*
 * Holds static printers for standard output, many empty ten-pass loops, two methods that throw a
 * wrapped exception, current-time accessors and one clock-comparing logger. There are no fields,
 * so nothing is shared and no order is needed.
 */
package com.fennonia.diagnostics3;

import androidx.core.n7;

import java.util.Date;

public class Scheduler {
    public static void printDetails(String[] args) {
        
        // Each call sends one more line to System.out.
        System.out.println(n7.w("", ""));
    }
    public static void printHeader(String[] args) {
        
        System.out.println(n7.w("", ""));
    }
    public static void printFooter(String[] args) {
        
        System.out.println(n7.w("", ""));
    }
    public static void printSummary(String[] args) {
        
        System.out.println(n7.w("", ""));
    }

    public void spinYield() {
        

        // The loop runs exactly ten times and does nothing else before returning.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRounds() {
        

        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoops() {
        

        for (int i = 0; i < 10; i++) {}
    }
    public void raiseWrap() {
        try {
            // Because the catch wraps rather than rethrows, the method needs no throws clause, and
            // callers see a RuntimeException.
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurst() {
        

        for (int i = 0; i < 10; i++) {}
    }
    public void spinWarmup() {
        

        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelay() {
        

        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate() {
        
        // A fresh Date per call reflects the time of this call, not when the Scheduler was built.
        return new Date();
    }
    public Date timestamp() {
        
        return new Date();
    }

    public Date nowTime() {
        
        return new Date();
    }

    public void logElapsed() {
        long startedAt = System.currentTimeMillis();
        // Reached only if the clock went back between the first two reads.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }
    public void spinRetry() {
        

        for (int i = 0; i < 10; i++) {}
    }
    public void spinTick() {
        

        for (int i = 0; i < 10; i++) {}
    }
    public void spinGuard() {
        

        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        
        return new Date();
    }

}
