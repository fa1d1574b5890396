/*
 * Stateless helpers with no fields. Two static methods print ba.B output, and the raiseWrapped
 * methods throw a RuntimeException around a checked Exception. The currentDate methods return new
 * Date objects, the idle methods run ten-step empty loops, and the log methods choose one of three
 * prints by rereading the system clock. Each call stands alone, so order does not matter.
 */
package com.fennonia.clock;

import androidx.core.ba;

import java.util.Date;

public class ErrorHelper {
    public static void logHeader(String[] args) {
        System.out.println(ba.B("",""));
    }

    public static void logFooter(String[] args) {
        System.out.println(ba.B("",""));
    }

    /**
     * Never completes normally. Because ba.B runs inside the try, any Exception it raises is also
     * caught and wrapped, together with the one thrown here.
     */
    public void raiseWrappedFlare() {
        try {
            throw new Exception(ba.B("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleError() {
        // Ten empty iterations; the semicolon after the closing brace is an empty statement.
        for (int i=0;i<10;i++) {

        };
    }

    public void raiseWrappedFlaw() {
        try {
            throw new Exception(ba.B("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call, holding the time at which it was built.
     */
    public Date currentDateFault() {
        return new java.util.Date();
    }

    public void idleFault() {
        for (int i=0;i<10;i++) {

        };
    }

    public Date currentDateError() {
        return new java.util.Date();
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception(ba.B("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRetry() {
        for (int i=0;i<10;i++) {

        };
    }

    public void idleBackoff() {
        for (int i=0;i<10;i++) {

        };
    }

    public Date currentDateFailed() {
        return new java.util.Date();
    }

    public Date currentDateCaught() {
        return new java.util.Date();
    }

    public Date currentDateRaised() {
        return new java.util.Date();
    }

    public void idleFlag() {
        for (int i=0;i<10;i++) {

        };
    }

    public void idleDelay() {
        for (int i=0;i<10;i++) {

        };
    }

    public Date currentDateFailure() {
        return new java.util.Date();
    }

    public void logErrorTime() {
        long lastTime = System.currentTimeMillis();
        // lastTime is taken first and the clock is then reread for each test. The less-than branch
        // needs the clock to move backward; the equal branch needs the same millisecond; otherwise
        // the else branch prints.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ba.B("",""));

        }else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ba.B("",""));
        }else{
            System.out.println(ba.B("",""));
        }
    }

    public void logErrorDelta() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ba.B("",""));

        }else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ba.B("",""));
        }else{
            System.out.println(ba.B("",""));
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseWrappedFlare; callers see a RuntimeException whose cause
     * is the checked Exception.
     */
    public void raiseWrappedAlarm() {
        try {
            throw new Exception(ba.B("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
