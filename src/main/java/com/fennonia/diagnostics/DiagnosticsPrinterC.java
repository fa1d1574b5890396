/*
 * Groups date, timing and error methods with no fields, so no call depends on another having run
 * first. The seven timing methods each take a start time, read the clock twice more and print one
 * of three lines depending on how those reads compare with start. Six methods return a newly
 * allocated Date, three always throw an unchecked exception wrapping a checked one, and four run a
 * ten-step loop with no body.
 */
package com.fennonia.diagnostics;

import androidx.core.n7;

import java.util.Date;

public class DiagnosticsPrinterC {
    /**
     * A new Date is created on every call, so two calls within one millisecond give equal but
     * separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each comparison makes its own clock read, so a slow path between reads can change which
     * branch prints.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        // Only a backwards clock step between start and this read, such as a time adjustment,
        // selects this line.
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read still equals start, for example start 5000 and third
            // read 5000 after the second read was not below start.
            System.out.println(n7.w("", ""));
        } else {
            // Any third read that differs from start lands here, the usual result once a
            // millisecond has passed.
            System.out.println(n7.w("", ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the Exception raised and caught inside becomes the cause of a
     * RuntimeException, which lets it escape this method without being declared.
     */
    public void failWrapped() {
        Throwable cause;
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Repeats reportTiming's logic exactly, as do reportTimingThree through reportTimingSeven.
     */
    public void reportTimingTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportTimingThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw steps as failWrapped, so the thrown RuntimeException's getCause is the
     * caught Exception.
     */
    public void failWrappedTwo() {
        Throwable cause;
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }

    public void reportTimingFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimingFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Third copy of the wrap-and-throw pattern; no caller can get a normal return from it.
     */
    public void failWrappedThree() {
        Throwable cause;
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }

    public void reportTimingSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportTimingSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other currentDate methods, returns a fresh mutable Date per call at the time of the
     * call.
     */
    public Date currentDateSix() {
        return new Date();
    }
}
