/*
 * Provides standalone helpers with no shared state. Two static methods print the value nm.w
 * returns and ignore args, several instance methods throw a RuntimeException wrapping a checked
 * one, others return a freshly built Date, loop ten times with an empty body, or print one of
 * three values depending on how later clock readings compare with an earlier one.
 */
package com.fennonia.diagnostics;

import androidx.core.nm;

import java.util.Date;

public class ScratchUtils {


    public static void printBanner(String[] args) {
        // Nothing is read from args, so the printed value does not depend on what the caller
        // passes.
        System.out.println(nm.w("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(nm.w("", ""));
    }


    public void rethrowAsRuntime() {
        try {
            // The Exception is built with the nm.w result as its message and thrown straight into
            // the catch below.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause and lets this method declare no checked
            // exception. The method therefore never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        // Every call creates a separate Date at the current time, so callers may change it freely.
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printTimedBlank() {
        long time = System.currentTimeMillis();
        // The reading just taken is compared with time; it is lower only if the system clock was
        // set back in between. The else-if makes a further reading, so its equality test is also
        // against time.
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRun() {
        // The loop performs no work; it finishes after ten passes, with i going from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimedNotice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        // Like the other Date getters here, the result is the moment of the call, not a saved
        // value.
        return new Date();
    }

    public void rethrowIssue() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedEcho() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
