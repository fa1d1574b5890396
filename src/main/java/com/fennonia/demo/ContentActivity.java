/*
 * Sets up an Android screen that shows one layout, and adds helpers that print the value of ba.B,
 * throw a wrapped exception, return the current time or run an empty loop. The methods share no
 * fields and none calls another, so they may be called in any order. Only onCreate is called by
 * the framework.
 */
package com.fennonia.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.ba;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * The ss argument is never read, so any array, or null, prints the same single line to
     * standard output.
     */
    public static void printTitle(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Each call builds a new Date holding the current time, so two calls can return different
     * values.
     */
    public Date getTimestamp() {
        return (new Date());
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause. Every call ends abnormally, and the ba.B message can be reached
     * through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return (new Date());
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 10 and returns.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return (new Date());
    }

    public Date getExpiryDate() {
        return (new Date());
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMistake() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ts keeps the first clock reading, and each test reads the clock again. The first branch runs
     * only if the wall clock moves back between reads. The second runs if the reads fall in the
     * same millisecond, and the third otherwise, for example ts=1000 and a later read of 1001.
     */
    public void printTimedNote() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity is set up first from savedInstanceState, which is null on a first
        // launch, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oq);
    }

    public void raiseIncident() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTitle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printTimedHeader() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printTimedFooter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
}
