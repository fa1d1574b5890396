package com.fennonia.clockprobe;

import androidx.core.n7;

import java.util.Date;

public class StatusReporter {

    public static void printStatus(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }

    // Compares a fresh clock reading against the one taken just before.
    public void captureCurrentEpoch() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void failReport() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStatusError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortReport() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    // Compares a fresh clock reading against the one taken just before.
    public void reportClockState() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    // Compares a fresh clock reading against the one taken just before.
    public void checkClockDrift() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    // Compares a fresh clock reading against the one taken just before.
    public void compareEpoch() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    // Compares a fresh clock reading against the one taken just before.
    public void inspectClock() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    // Compares a fresh clock reading against the one taken just before.
    public void verifyClock() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    // Compares a fresh clock reading against the one taken just before.
    public void sampleClock() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    // Compares a fresh clock reading against the one taken just before.
    public void traceClock() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    // Compares a fresh clock reading against the one taken just before.
    public void pollClock() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date reportDate() {
        return new Date();
    }

    public Date statusDate() {
        return new Date();
    }
}
