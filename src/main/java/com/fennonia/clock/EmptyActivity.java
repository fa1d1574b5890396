/*
 * An Android Activity whose onCreate only initialises the superclass and shows one layout. Its
 * other public methods call nothing else in the class and share no fields, so they can be called
 * in any order. They are small independent helpers: static printers of a ba.B result, clock checks
 * that print one of three ba.B results, methods that always end in a RuntimeException, empty
 * ten-step loops, and methods returning a fresh Date.
 */
package com.fennonia.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.ba;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; each call prints one line holding whatever ba.B
     * returns for two empty strings.
     */
    public static void printBanner(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public static void printHeader(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public void fail() {
        try {
            // A checked Exception is thrown and caught at once, then rethrown as the cause of an
            // unchecked RuntimeException, so fail needs no throws clause and never returns
            // normally.
            throw new Exception(ba.B("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock moved backwards between reads, as after a system time
        // change; with start at 1000, a next read of 1000 takes the middle branch, and 1001 falls
        // through to the else.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls
        // never return the same object.
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printTickState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void spin() {
        // Ten empty iterations; the method reads and changes no state and prints nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate is called first, as Android requires every override to do, and
		// savedInstanceState is passed on unchanged, null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class imported from com.daily.bloodpressure.sugar.tracker,
		// not from this class's own package.
		setContentView(R.layout.oo);
	}

    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        // Like currentDate, returns a new Date for the moment of the call.
        return new Date();
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTick() {
        long start = System.currentTimeMillis();
        // As in the other clock checks, the middle branch covers two reads within the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

}
