package com.fennonia.qayide4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.ba;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ow);
    }

    /**
     * Prints a fixed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Prints a fixed line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Prints a fixed line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Prints a fixed line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Prints a fixed line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a fixed exception.
     */
    public void throwAsUnchecked() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a fixed line; the branch taken depends on the clock.
     */
    public void logElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a fixed exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a fixed exception.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line; the branch taken depends on the clock.
     */
    public void logTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Prints a fixed line; the branch taken depends on the clock.
     */
    public void logCheckpoint() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a fixed exception.
     */
    public void throwChained() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a fixed exception.
     */
    public void throwWithCause() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date todayDate() {
        return new Date();
    }
}
