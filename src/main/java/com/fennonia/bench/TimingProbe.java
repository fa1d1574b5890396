/*
 * Offers empty spin loops, Date snapshots of the current time, clock comparisons that print one of
 * three lines, static printers and methods that throw on every call. No state is held between
 * calls and no call order is needed; printed and thrown text comes from n7.w, and the static
 * printers ignore args.
 */
package com.fennonia.bench;

import androidx.core.n7;

import java.util.Date;

public class TimingProbe {

    public void spinTicks() {
        // Runs ten empty iterations and returns; no work is done and no time is measured.
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDate() {
        // Each call makes a separate mutable Date, so changing one leaves others and later calls
        // untouched.
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine(String[] args) {
        // The args array is never read.
        System.out.println(n7.w("", ""));
    }

    public void reportCheck() {
        // Only probe is stored; the two comparisons each take a new reading, so the branch depends
        // on two later samples, not one.
        long probe = System.currentTimeMillis();
        // Only possible if the clock went backwards.
        if (System.currentTimeMillis() < probe) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(n7.w("", ""));
        } else {
            // Reached whenever the third read differs from probe, for example probe 700, second
            // read 700, third read 701.
            System.out.println(n7.w("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowStamp() {
        return new Date();
    }

    public void reportElapsed() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportRatio() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwFromCause() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause and lets the method skip a throws
            // clause; the throw is unconditional.
            throw new RuntimeException(e);
        }
    }

    public static void printBlock(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void throwNested() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOffset() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date dateAt() {
        return new Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaw() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCaught() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfRun() {
        return new Date();
    }
}
