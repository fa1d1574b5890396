/*
 * An Activity whose only lifecycle work is showing the layout R.layout.om when it is created. It
 * keeps no fields and restores nothing from the saved state. The other methods do not touch the
 * activity or its views: they return fresh Date objects, throw wrapped exceptions, run empty
 * loops, or print a line chosen by comparing clock readings.
 */
package com.fennonia.extras;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.ba;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.om);
    }

    /**
     * Being static, it needs no activity instance, and args is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public Date currentDate() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Wraps the checked Exception in a RuntimeException whose cause is the original, so the method
     * declares no throws clause yet never returns normally.
     */
    public void fail() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison fetches a fresh clock value. The less-than branch is reached only if the
     * system clock was set back between reads, for example a start of 5000 followed by a read of
     * 4990.
     */
    public void logClockState() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void reportClock() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date now() {
        Date date;
        date = new Date();
        return date;
    }

    public Date newDate() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Loops ten times doing nothing, and no state changes.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        Date date;
        date = new Date();
        return date;
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(final String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void logTimeCheck() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Performs the same ten empty iterations as the other loop helpers, with i kept local.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
