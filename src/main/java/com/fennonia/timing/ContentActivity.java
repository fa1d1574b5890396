/*
 * An Android screen that, once created, displays a layout resource, plus helpers that each stand
 * alone: static printers that write one line to standard output, methods that return a new Date,
 * methods that run a ten-pass loop, methods that print one of three lines depending on how
 * repeated clock reads compare, and methods that always end in a RuntimeException. The class has
 * no fields, so no call depends on another or on the order of calls.
 */
package com.fennonia.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.n7;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * The args array is never read, so the only effect is one line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        try {
            // Throwing and then catching a checked Exception turns it into an unchecked
            // RuntimeException, so the method needs no throws clause; every call ends by throwing,
            // and getCause() returns the inner Exception.
            throw new Exception(n7.w("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logTimerState() {
        // Each condition below takes its own clock reading, so moment is compared with two
        // different later reads. The first branch runs only if the wall clock went backwards. With
        // moment at 1000, a first re-read of 1000 and a second re-read of 1001, the else branch
        // prints.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void compareClockTimes() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void spinCounter() {
        for (int k = 0; k < 10; k++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its onCreate first; if this call is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jg);
    }

    public Date currentTime() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void recordTimeDelta() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void iterateSlots() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void verifyTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Like fetchDate, currentTime and readDate, this returns a new Date set to the current time in
     * milliseconds.
     */
    public Date stampNow() {
        return new Date();
    }
}
