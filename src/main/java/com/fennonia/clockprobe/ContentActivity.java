/*
 * An Android activity that shows a layout when created and carries helper methods that keep no
 * fields, so they share no state and can be called in any order. The print methods read the system
 * clock two or three times and make one and the same println call in whichever branch the readings
 * select. The throw methods always end by throwing an unchecked exception that wraps a checked
 * one. The date methods return the instant they are called.
 */
package com.fennonia.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.n7;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if onCreate returns
        // without having reached super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the imported R class, which lives in a different package from
        // this class, so renaming or removing that resource breaks compilation here.
        setContentView(R.layout.jy);
    }

    public Date birthDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller can
        // modify the returned object without affecting later calls.
        return new Date();
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRecord() {
        // The clock is captured once, and each check below takes a fresh reading. For trace 1000,
        // a second reading of 1000 fails the first test. A third reading of 1001 then fails the
        // equality test, so the last branch runs even though the time matched on the second read.
        long trace = System.currentTimeMillis();
        // This is true only if the system clock was set backwards between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < trace) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printFlag() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printItem() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printLog() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwCause() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception error) {
            // Wrapping the exception in a RuntimeException makes it unchecked, so the method needs
            // no throws clause. Every call ends here, and callers reach the original Exception
            // through getCause().
            throw new RuntimeException(error);
        }
    }

    public void printEntry() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printLine() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date lastDate() {
        // Like birthDate, this returns the instant of the call, not a stored or offset time.
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void throwFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date futureDate() {
        return new Date();
    }

    public void printOutput() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
