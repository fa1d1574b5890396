/*
 * Stateless helpers that hand out Date objects, run empty loops, print lines chosen by comparing
 * clock readings, and throw checked exceptions wrapped as unchecked ones. No field ties the calls
 * together, so they can be made in any order.
 */
package com.fennonia.blzima0;

import androidx.core.nm;

import java.util.Date;

public class TimingSampler {

    /**
     * Returns a new Date on each call, at millisecond resolution; two calls in the same
     * millisecond return equal but separate objects.
     */
    public Date createSequence() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createInstant() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws; the catch turns the checked Exception into a RuntimeException with the
     * original as its cause, so the method needs no throws clause.
     */
    public void throwPropagatedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimingCheck() {
        // Three reads of currentTimeMillis decide the branch. With t0 = 300, a second read of 299
        // (clock set back) prints the first line; reads of 300 and 300 print the second; reads of
        // 300 and 301 print the third.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createReference() {
        return new Date();
    }

    public void throwWrapperError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimingDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws at once; the Exception is wrapped immediately.
     */
    public void throwDelayedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimingTally() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date createBaseline() {
        return new Date();
    }

    /**
     * Same branch logic as logTimingCheck; only the clock readings choose which line prints.
     */
    public void logTimingDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logTimingSample() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date createAnchor() {
        return new Date();
    }

    /**
     * args is unused; one line from nm.w is printed.
     */
    public static void printAlert(String[] args) {
        System.out.println(nm.w("", ""));
    }

}
