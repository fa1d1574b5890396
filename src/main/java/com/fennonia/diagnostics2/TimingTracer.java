/*
 * Prints a line built by nm.w and checks how the clock moved between reads. It also runs ten-pass
 * loops, returns new Date values and throws unchecked wrappers around checked exceptions. The
 * class declares no fields, so it keeps no state of its own between calls. printSummary is static
 * and needs no instance.
 */
package com.fennonia.diagnostics2;

import androidx.core.nm;

import java.util.Date;

public class TimingTracer {

    public static void printSummary(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void logCommitTiming() {
        long startTime = System.currentTimeMillis();
        // There are three outcomes: a later read below startTime (clock moved back), equal to it
        // (same millisecond), or above it. The two comparisons each read the clock separately, so
        // they may see different times.
        System.out.println(nm.w("", System.currentTimeMillis() < startTime ? "" : (System.currentTimeMillis() == startTime ? "" : "")));
    }

    public void logSyncTiming() {
        long startTime = System.currentTimeMillis();
        System.out.println(nm.w("", System.currentTimeMillis() < startTime ? "" : (System.currentTimeMillis() == startTime ? "" : "")));
    }

    public void logNetworkTiming() {
        long startTime = System.currentTimeMillis();
        System.out.println(nm.w("", System.currentTimeMillis() < startTime ? "" : (System.currentTimeMillis() == startTime ? "" : "")));
    }

    public void logShutdownTiming() {
        long startTime = System.currentTimeMillis();
        System.out.println(nm.w("", System.currentTimeMillis() < startTime ? "" : (System.currentTimeMillis() == startTime ? "" : "")));
    }

    public void stallCycle() {
        // Runs ten iterations, 0 through 9, and leaves no result behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedAt() {
        // Returns a fresh Date for now on every call, so two calls can differ by the time that
        // passed between them.
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getLastSynced() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public void raiseParseError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so callers see an
            // unchecked throw but can still inspect the original.
            throw new RuntimeException(e);
        }
    }

    public void raiseValidationError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCancelError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
