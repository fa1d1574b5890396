/*
 * Holds stand-alone helpers that print one line of n7.w text to standard output, return the
 * current time as a Date, run short empty loops, or throw an unchecked exception. The class has no
 * fields, so instances share no state and the methods can be called in any order. The timed
 * printers choose one of three println calls by comparing a starting clock reading with later
 * readings.
 */
package com.fennonia.diagnostics4;

import androidx.core.n7;

import java.util.Date;

// ConsolePrinter.java - printing utility

public class ConsolePrinter 
{
    public ConsolePrinter() {}

    /**
     * Each call allocates a new Date holding the moment of the call to millisecond precision, so
     * two calls never return the same object.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentTimestamp()
    {
        return new Date();
    }

    public void printTimedLine()
    {
        // The start time is read once, and each condition below reads the clock again, so the
        // else-if compares against a later reading than the if. Example: with start 1000, a first
        // re-read of 1000 is not less, and a second re-read of 1001 is not equal, so the last
        // branch prints.
        long start = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads.
        if(System.currentTimeMillis() < start)
        {
            System.out.println(n7.w("", ""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(n7.w("", ""));
        }
        else
        {
            System.out.println(n7.w("", ""));
        }
    }

    public void pauseBriefly()
    {
        // Runs ten empty iterations; the method changes no state and returns nothing.
        for(int i = 0; i < 10; i++) {}
    }

    public void spinBriefly()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public void raiseFailure()
    {
        // The checked exception is caught at once and wrapped, so callers get a RuntimeException
        // with it as the cause and need no throws clause; the method never returns normally.
        try
        {
            throw new Exception(n7.w("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println(n7.w("", ""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(n7.w("", ""));
        }
        else
        {
            System.out.println(n7.w("", ""));
        }
    }

    public void printElapsedMessage()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println(n7.w("", ""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(n7.w("", ""));
        }
        else
        {
            System.out.println(n7.w("", ""));
        }
    }

    public void pauseLonger()
    {
        for(int t = 0; t < 10; t++) {}
    }

    public void raiseWrapped()
    {
        try
        {
            throw new Exception(n7.w("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped()
    {
        try
        {
            throw new Exception(n7.w("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line; the array is never dereferenced, so null is accepted.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(n7.w("", ""));
    }

    public void yieldBriefly()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printEmpty(String[] values)
    {
        System.out.println(n7.w("", ""));
    }

    public void printTimedAlert()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println(n7.w("", ""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(n7.w("", ""));
        }
        else
        {
            System.out.println(n7.w("", ""));
        }
    }

    public static void printBanner(String[] opts)
    {
        System.out.println(n7.w("", ""));
    }

    public void idleBriefly()
    {
        for(int q = 0; q < 10; q++) {}
    }

    public void stallBriefly()
    {
        for(int w = 0; w < 10; w++) {}
    }

    public static void printSeparator(String[] opts)
    {
        System.out.println(n7.w("", ""));
    }

    public void sleepBriefly()
    {
        for(int e = 0; e < 10; e++) {}
    }

}
