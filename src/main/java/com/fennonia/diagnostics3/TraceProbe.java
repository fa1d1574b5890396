/*
 * Follows the same stateless pattern with fewer print helpers and more date getters. Raise methods
 * throw a wrapped exception, wait methods spin ten empty passes, two report methods print one of
 * three lines by comparing clock reads, and eight getters each return a new current-time Date.
 */
package com.fennonia.diagnostics3;

import androidx.core.n7;

import java.util.Date;

public class TraceProbe {
    public static void printMessage(String[] text) {
        // Ignores text entirely, so the printed line comes from the n7.w call alone.
        System.out.println(n7.w("", ""));
    }

    public void raiseCrash() {
        try {
            // This is rethrown below inside a RuntimeException, so callers never see a checked
            // exception and must catch RuntimeException to recover.
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitAwhile() {
        // Returns once step reaches 10, and nothing inside the loop has any effect.
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    public void waitExtended() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    public void waitMore() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    public void waitBriefly() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    public void waitOnce() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    public void waitAgain() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportElapsed() {
        // If the clock is set back between reads, the first branch prints; if the second re-read
        // equals elapsed, the middle one does; otherwise the else branch prints.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportTotal() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date getQueuedAt() {
        return new Date();
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public Date getDeadline() {
        // Like every getter here, returns the current instant rather than a value computed from
        // other state.
        return new Date();
    }

    public Date getSentAt() {
        return new Date();
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public Date getReceivedAt() {
        return new Date();
    }

    public Date getLoggedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }
}
