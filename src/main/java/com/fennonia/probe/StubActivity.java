/*
 * Provides an Android Activity whose only lifecycle work is to inflate R.layout.ot when it is
 * created. Every other method is an independent helper that the platform does not call. These
 * helpers print the result of ba.B, compare clock readings to choose one of three prints, throw a
 * wrapped exception, return a new Date, or loop ten times without effect. There are no fields, so
 * no state passes between these methods.
 */
package com.fennonia.probe;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.ba;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run and throws SuperNotCalledException otherwise; the
        // content view is set only after it returns.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated R.layout.ot; nothing here keeps
        // references to its views.
        setContentView(R.layout.ot);
    }

    public static void printNotice(String[] args) {
        // Because it is static and ignores args, it runs without an Activity instance and with any
        // array, including null.
        System.out.println(ba.B("", ""));
    }

    public void waitBriefly() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        // Up to three clock reads are involved: start, one for the less-than test and, only if
        // that fails, another for the equality test. With start 500, a later read of 499 after the
        // clock is stepped back takes the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void failFast() {
        try {
            // The Exception is caught at once and rethrown wrapped, so callers receive an
            // unchecked RuntimeException. If this is called on the main thread and nothing catches
            // it, the app process ends.
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void reportTiming() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public void dumpElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void printTimeDiff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

}
