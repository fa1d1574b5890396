/*
 * An Android Activity that shows the layout R.layout.op when created and also carries helper
 * methods that onCreate does not call. Some print text from ba.B to standard output, some throw a
 * RuntimeException wrapped around a checked Exception, some return the current time as a new Date,
 * and some run short empty loops. The class has no fields, so the helpers share no state and may
 * be called in any order.
 */
package com.fennonia.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.ba;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Date;

public class ClockActivity extends Activity {
    public static void logNotice(String[] args) {
        // args is not read; the printed text comes only from ba.B called with two empty strings.
        System.out.println(ba.B("", ""));
    }

    public static void logTrace(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Does not return normally: the checked Exception thrown inside the try is caught at once and
     * rethrown unchecked, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void raiseWrappedSetup() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCreated() {
        return new java.util.Date();
    }

    public void idleLaunch() {
        // Runs ten empty iterations (i from 0 to 9). The lone semicolon after the loop is an empty
        // statement, so the method changes no state.
        for (int i = 0; i < 10; i++) {

        }
        ;
    }

    public void logStartupTime() {
        long lastTime = System.currentTimeMillis();
        // The clock is read again for each test rather than once. With lastTime = 1000 and a later
        // reading of 1001, both tests fail and the else branch prints. The first branch runs only
        // if the wall clock is set back between reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ba.B("", ""));

        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void raiseWrappedBoot() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleResume() {
        for (int i = 0; i < 10; i++) {

        }
        ;
    }

    public void idleStart() {
        for (int i = 0; i < 10; i++) {

        }
        ;
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {

        }
        ;
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {

        }
        ;
    }

    public void raiseWrappedLaunch() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLaunch() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the rest of setup; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.op as the whole window content; the views exist only after this
        // returns.
        setContentView(R.layout.op);

    }

    public void raiseWrappedInit() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedResume() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date stamped with the current millisecond, so a caller may
     * mutate it without affecting other results.
     */
    public Date currentDateCreate() {
        return new java.util.Date();
    }

    public void logCreateTime() {
        long lastTime = System.currentTimeMillis();
        // Same three-way choice as logStartupTime. The equal branch runs only when the second
        // reading still falls in the millisecond that lastTime captured.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ba.B("", ""));

        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date currentDateOpen() {
        return new java.util.Date();
    }

    public void raiseWrappedStart() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateReady() {
        return new java.util.Date();
    }
}
