/*
 * Provides static and instance helpers that write one n7.w line to standard output, return fresh
 * Date objects, count to ten in a loop, or throw an unchecked exception. The class holds no
 * fields, so calls share no state and need no order. Each timed notice method takes one clock
 * reading and compares fresh readings against it to choose one of three println calls.
 */
package com.fennonia.diagnostics4;

import androidx.core.n7;

import java.util.Date;

public class MessagePrinter 
{
    public MessagePrinter() {}

    /**
     * Returns a new Date for the moment of the call; each call allocates its own object.
     */
    public Date currentDateTime()
    {
        return new Date();
    }

    /**
     * Static, so it needs no instance; the array is never dereferenced, so null is accepted.
     */
    public static void printDebug(String[] input)
    {
        System.out.println(n7.w("", ""));
    }

    public void sleepBriefly()
    {
        // Counts x from 0 to 10 with no other effect; the loop ends after ten increments.
        int x = 0;
        while (x < 10)
        {
            x = x + 1;
        }
    }

    public void printLatencyNotice()
    {
        // t is read once, and each condition reads the clock again. Example: with t = 5000,
        // re-reads of 5000 then 5000 take the middle branch, while re-reads of 5000 then 5002 take
        // the last.
        long t = System.currentTimeMillis();
        // Reached only when the clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < t)
        {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t)
        {
            System.out.println(n7.w("", ""));
        } else
        {
            System.out.println(n7.w("", ""));
        }
    }

    public void raiseWrapped()
    {
        try
        {
            // Thrown and caught here so the caller receives it as the cause of an unchecked
            // RuntimeException; the method never completes normally.
            throw new Exception(n7.w("", ""));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void printTimingNotice()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t)
        {
            System.out.println(n7.w("", ""));
        } else
        {
            System.out.println(n7.w("", ""));
        }
    }

    public void printClockNotice()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t)
        {
            System.out.println(n7.w("", ""));
        } else
        {
            System.out.println(n7.w("", ""));
        }
    }

    public void raiseFailure()
    {
        try
        {
            throw new Exception(n7.w("", ""));
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp()
    {
        return new Date();
    }

    public void printUptimeNotice()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t)
        {
            System.out.println(n7.w("", ""));
        } else
        {
            System.out.println(n7.w("", ""));
        }
    }

    public static void printNotice(String[] input)
    {
        System.out.println(n7.w("", ""));
    }

    public void printElapsedNotice()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t)
        {
            System.out.println(n7.w("", ""));
        } else
        {
            System.out.println(n7.w("", ""));
        }
    }

    public static void printInfo(String[] input)
    {
        System.out.println(n7.w("", ""));
    }

    public static void printError(String[] input)
    {
        System.out.println(n7.w("", ""));
    }

    public void printDelayNotice()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t)
        {
            System.out.println(n7.w("", ""));
        } else
        {
            System.out.println(n7.w("", ""));
        }
    }

    public void pauseBriefly()
    {
        int i = 0;
        while (i < 10)
        {
            i = i + 1;
        }
    }

    /**
     * Uses the same wrapping as raiseWrapped, so callers need no throws clause.
     */
    public void rethrowWrapped()
    {
        try
        {
            throw new Exception(n7.w("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] input)
    {
        System.out.println(n7.w("", ""));
    }

    public Date currentTime()
    {
        return new Date();
    }

    public static void printBlank(String[] input)
    {
        System.out.println(n7.w("", ""));
    }
}
