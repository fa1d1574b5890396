/*
 * Keeps no fields, so each method is independent. Static printers each print one line from ba.B
 * and ignore their argument arrays. Each throw method builds a checked Exception, catches it in
 * the same method and rethrows it inside a RuntimeException, so those calls never return normally.
 * Clock printers compare a saved millisecond reading against later ones to choose among three
 * lines. Two getters return the current time as new Date objects.
 */
package com.fennonia.probe;

import androidx.core.ba;

import java.util.Date;

public class ProbeLogger {

    public static void printGreeting(String[] valueListener){
        // Prints the string that ba.B returns; nothing from the array parameter reaches the
        // output.
        System.out.println(ba.B("", ""));
    } // Print a message

    public static void printHeader(String[] valueListener){
        System.out.println(ba.B("", ""));
    }

    public static void printFooter(String[] valueListener){
        System.out.println(ba.B("", ""));
    }

    public void throwWrapped() {
        try {
            // Thrown and caught within the same method, so only the RuntimeException escapes, and
            // its cause is this Exception.
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // Throw an exception wrapped in a RuntimeException

    public void throwLogged() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // Throw an error

    public void throwNested() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // Throw a nested error

    public void throwTagged() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // Throw an exception

    public void throwBoxed() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // Throw a boxed exception

    public void spinCounter() {
        // Runs ten empty iterations; i is local, so nothing persists after the call.
        for(int i = 0; i < 10; i++) {

        }
    } // Spin through a counter

    public void printClockDrift() {
        long id = System.currentTimeMillis();
        // id is read first; if the clock is set back before this read, the first branch prints.
        if (System.currentTimeMillis() < id){
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == id){
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    } // Detect clock backward drift

    public Date getTimestamp() {
        // Returns a new Date per call, so a caller may change it without affecting values handed
        // to others.
        return new Date();
    } // Return a timestamp

    public void printClockSync() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id){
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == id){
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    } // Compare system clock

    public void spinDelay() {
        for(int i = 0; i < 10; i++) {

        }
    } // Spin a delay counter

    public void throwRaised() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // Throw a RuntimeException

    public void printClockCheck() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id){
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == id){
            System.out.println(ba.B("", ""));
        } else {
            // Taken when the third reading differs from id, for example id 2000 followed by reads
            // of 2000 and 2001.
            System.out.println(ba.B("", ""));
        }
    }

    public void throwFailed() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    } // Throw error

    public Date getCreatedAt() {
        return new Date();
    } // Return Date

    public void printClockTick() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id){
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == id){
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ba.B("", ""));
        } catch(Exception e) {
            // As in the other throw methods, the checked cause is kept, so getCause() on the
            // caught exception returns the Exception created above.
            throw new RuntimeException(e);
        }
    } // Throw an exception wrapped inside another

    public void spinIdle() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
