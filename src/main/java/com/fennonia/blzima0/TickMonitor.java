/*
 * Stateless helpers that create Date objects, run empty loops, compare clock readings, print lines
 * and throw wrapped exceptions. There are no fields, so call order does not matter and nothing
 * carries over between calls.
 */
package com.fennonia.blzima0;

import androidx.core.nm;

import java.util.Date;

public class TickMonitor {

    /**
     * Returns a fresh Date for the moment of the call; createBeacon, createToken, createSerial and
     * createInstant do the same.
     */
    public Date createEpoch() {
        return new Date();
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printCredits(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Any Exception raised in the try, including one from nm.w while the message is built, is
     * wrapped in a RuntimeException, so every call ends by throwing unchecked.
     */
    public void throwTrailedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTickCheck() {
        // Exactly one println runs. The equality test takes its own clock read, so the middle
        // branch needs both later reads to fall in t0's millisecond, e.g. t0 = 5000 with reads
        // 5000 and 5000.
        long t0 = System.currentTimeMillis();
        // Reached only when the system clock moves backwards between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date createBeacon() {
        return new Date();
    }

    public Date createToken() {
        return new Date();
    }

    public static void printAppendix(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void throwCascadedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTickJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * The loop body is empty; the counter reaches 10 and nothing else changes.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTickSample() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logTickDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last line prints when the second read is not below t0 and the third differs from it,
     * e.g. t0 = 5000 with reads 5000 then 5001.
     */
    public void logTickDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwEscapedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createSerial() {
        return new Date();
    }

    public static void printPreface(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * The RuntimeException's getCause returns the Exception built here.
     */
    public void throwTangledError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal yet distinct.
     */
    public Date createInstant() {
        return new Date();
    }

}
