/*
 * Android activity whose only lifecycle work is setting its content view in onCreate. The other
 * methods stand alone and share no fields. The static printers write the string returned by nm.w
 * to standard output. The logTimed methods print one of three nm.w results, picked by comparing
 * clock readings. The wrap-and-throw methods never return normally, the counting loops leave no
 * trace outside themselves, and the date accessors each return a fresh Date for the moment of the
 * call.
 */
package com.fennonia.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.nm;

import com.daily.bloodpressure.sugar.tracker.R;

public class LayoutActivity extends Activity {
    /**
     * The args parameter is ignored, and the three printers below have the same body, so what is
     * printed depends only on what nm.w returns for two empty strings.
     */
    public static void printStartupNote(String[] args) {
        String slot = nm.w("", "");
        System.out.println(slot);
    }
    public static void printStartupBanner(String[] args) {
        String slot = nm.w("", "");
        System.out.println(slot);
    }
    public static void printStartupFooter(String[] args) {
        String slot = nm.w("", "");
        System.out.println(slot);
    }
    public static void printStartupHeader(String[] args) {
        String slot = nm.w("", "");
        System.out.println(slot);
    }

    public void idleLoop() {
        int b = 0;
        // Counts b from 0 until it reaches 10, which takes ten increments, then discards it, so
        // nothing outside the method changes.
        while (b < 10) {
            b++;
        }
    }
    public void raiseDetailedError() {
        // The checked Exception is thrown and caught inside this method, so callers only see the
        // RuntimeException; its getCause() returns the original Exception, whose message is the
        // nm.w text.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedStatus() {
        long mark = System.currentTimeMillis();
        // Each test reads the clock again, so three readings are involved. With mark at 1000, a
        // second read of 1000 fails the first test and a third read of 1001 fails the equality
        // test, so the last branch runs. The first branch runs only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }
    public void tickLoop() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }
    public void logTimedSummary() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }
    public void failWithCause() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedReport() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }
    public java.util.Date lastOpenedDate() {
        // Each call creates a new Date holding the current time in milliseconds; the result is not
        // stored, so successive calls usually differ.
        return new java.util.Date();
    }
    public void throwRuntimeWrap() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it; this is also where the saved state is passed to the framework.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jl);
    }

    public void holdLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public java.util.Date sessionDate() {
        return new java.util.Date();
    }
    public void waitLoop() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }
    public java.util.Date pickedDate() {
        return new java.util.Date();
    }
    public java.util.Date expiryDate() {
        return new java.util.Date();
    }
    public void crashWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
