/*
 * An Android Activity that shows one layout when it is created. Its other methods are standalone
 * helpers of the kinds used elsewhere: a static printer, counting loops, Date factories, wrapped
 * throws, and clock comparisons. The class holds no fields, so these helpers share nothing with
 * the activity's lifecycle.
 */
package com.fennonia.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.n7;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printLaunch(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    /**
     * super.onCreate must run first. The platform requires it and throws SuperNotCalledException
     * otherwise. It also restores framework state from savedInstanceState, which is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's whole view. Views inside it can
        // be looked up only after this call.
        setContentView(R.layout.jl);
    }

    /**
     * Ten local increments. When called on the main thread, they run inline before any other UI
     * work.
     */
    public void idleCycle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Despite the catch, the method still ends by throwing, now as an unchecked exception. If
     * nothing catches it on the main thread, the app stops.
     */
    public void crashSafely() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void holdPause() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void escalateError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock reading, so at most three reads occur and exactly one
     * message prints.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        }
    }

    public void runCycle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void coolDown() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateTime() {
        return new Date();
    }

    public void repeatLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void blankLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        }
    }

    /**
     * The same ten-step count as the other loops; it returns once i reaches 10.
     */
    public void waitOut() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
