/*
 * An Android Activity whose only lifecycle override is onCreate, which calls the superclass and
 * then sets the layout resource R.layout.og as its content. The other members are not called from
 * onCreate or from each other: static printers and clock loggers that write the value of ba.B to
 * standard output, empty ten-step loops, Date getters, and methods that always throw. Because the
 * class holds no fields, these can run in any order, before or after the Activity is created.
 */
package com.fennonia.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.ba;

import com.daily.bloodpressure.sugar.tracker.R;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the args array is never read.
     */
    public static void printLine(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ba.B("", ""));
    }

    // Picks the output by comparing the clock with the start time.
    public void logElapsedTime() {
        // Only the order of this reading against later ones matters. Example: a later reading of
        // 799 against a start of 800 takes the first branch, which happens only if the wall clock
        // is set back.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            first = "";
            second = "";
        }
        else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            first = "";
            second = "";
        }
        else {
            out = System.out;
            first = "";
            second = "";
        }
        // Whichever branch ran, out is System.out and both strings are empty, so this line prints
        // the same text.
        out.println(ba.B(first, second));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    // Picks the output by comparing the clock with the start time.
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            first = "";
            second = "";
        }
        else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            first = "";
            second = "";
        }
        else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(ba.B(first, second));
    }

    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so callers see
     * an unchecked failure.
     */
    public void failWithError() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; no waiting happens and no state changes.
     */
    public void busyWait() {
        for (int attempt = 0; attempt < 10; ++attempt) {}
    }

    public void triggerFailure() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Picks the output by comparing the clock with the start time.
    public void logTimeDiff() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            first = "";
            second = "";
        }
        else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            first = "";
            second = "";
        }
        else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(ba.B(first, second));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws SuperNotCalledException
        // otherwise, so it goes first, before any view work.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.og and makes it this Activity's content view; no field keeps a
        // reference to its views.
        setContentView(R.layout.og);
    }

    public void spinWait() {
        for (int attempt = 0; attempt < 10; ++attempt) {}
    }

    // Picks the output by comparing the clock with the start time.
    public void logTimeStamp() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String first;
        String second;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            first = "";
            second = "";
        }
        else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            first = "";
            second = "";
        }
        else {
            out = System.out;
            first = "";
            second = "";
        }
        out.println(ba.B(first, second));
    }

    /**
     * Each Date getter here returns a new object holding the time of the call, so values from
     * successive calls never go down unless the wall clock is set back.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date just like the other getters; nothing in the class marks the Activity as
     * closed.
     */
    public Date getClosedDate() {
        return new Date();
    }

}
