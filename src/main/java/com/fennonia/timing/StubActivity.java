/*
 * An Android Activity that in onCreate calls the superclass and then sets R.layout.oh as its
 * content view. Its other members, none called from onCreate, print the value of ba.B, run empty
 * ten-step loops, return new Date objects, or always throw a RuntimeException wrapping a checked
 * Exception; with no fields, they share no state.
 */
package com.fennonia.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.ba;

import com.daily.bloodpressure.sugar.tracker.R;

import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Static printers ignore args and each print one line, so they can be called with null.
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

    public static void printHeader(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Counts to ten with an empty body; no thread sleep or clock read takes place.
     */
    public void waitLoop() {
        for (int attempt = 0; attempt < 10; ++attempt) {}
    }

    public void sleepCycle() {
        for (int attempt = 0; attempt < 10; ++attempt) {}
    }

    public void countLoop() {
        for (int attempt = 0; attempt < 10; ++attempt) {}
    }

    public void throwFlaw() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int attempt = 0; attempt < 10; ++attempt) {}
    }

    public void tickLoop() {
        for (int attempt = 0; attempt < 10; ++attempt) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run for the Activity to be valid, as Android checks it; the
        // layout is set only afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oh);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwBlocker() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * No normal return: the checked Exception becomes the cause of a RuntimeException.
     */
    public void throwBug() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    // Picks the output by comparing the clock with the start time.
    public void logTimeTrace() {
        // Example: start 2000, the first test reads 2003 and fails, the second reads 2003 and
        // fails equality, so the else branch runs.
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

    public Date getStampDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int attempt = 0; attempt < 10; ++attempt) {}
    }

    /**
     * Returns a new Date for the current instant; it records no update anywhere.
     */
    public Date getUpdateDate() {
        return new Date();
    }

}
