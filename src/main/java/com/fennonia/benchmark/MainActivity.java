/*
 * Defines an Activity whose only lifecycle work is showing the layout R.layout.jt in onCreate; the
 * other members are independent helpers that touch no Activity state: empty counting loops, Date
 * factories, a clock-comparison printer, methods that wrap a checked exception, and static
 * printers writing one line each.
 */
package com.fennonia.benchmark;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.n7;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * The body is empty, so the ten iterations change nothing; the seven other loop methods below
     * behave the same way.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public static void printNote(String[] caller) {
        System.out.println(n7.w("", ""));
    }

    public static void printWarning(String[] caller) {
        System.out.println(n7.w("", ""));
    }

    public static void printHint(String[] caller) {
        System.out.println(n7.w("", ""));
    }

    /**
     * The checked Exception never escapes as such; it always leaves as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void rethrowError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] caller) {
        System.out.println(n7.w("", ""));
    }

    public static void printTitle(String[] caller) {
        System.out.println(n7.w("", ""));
    }

    public void rethrowFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    public void printTimestamp() {
        // Two further clock reads follow, one per condition, so the printed line depends on
        // whether the clock went back, stayed in the same millisecond, or moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public static void printFooterLine(String[] caller) {
        System.out.println(n7.w("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jt);
    }
}
