/*
 * Standalone helpers with no fields: two static methods that print the result of n7.w, time checks
 * that read the clock twice and print from one of three branches, ten-iteration loops with empty
 * bodies, methods that return a new Date, and methods that always end by throwing an unchecked
 * exception. Nothing is stored between calls, so each result depends only on the clock and on
 * n7.w, and the methods can run in any order.
 */
package com.fennonia.bench;

import androidx.core.n7;

public class LoopHelper
{
    /**
     * Prints one line made from n7.w called with two empty strings.
     */
    public static void printLineOne(final String[] in)
    {
        System.out.println(n7.w("", ""));
    }

    public static void printLineTwo(final String[] in)
    {
        System.out.println(n7.w("", ""));
    }

    public void printTimeCheckOne()
    {
        // The saved value anchors the comparison that follows; the clock is read again inside the
        // condition.
        long now = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two reads, which happens
        // only if the system time is changed.
        if (System.currentTimeMillis() < now)
        {
            System.out.println(n7.w("", ""));
        }
        else if (System.currentTimeMillis() == now)
        {
            // Equal readings mean both calls landed in the same millisecond.
            System.out.println(n7.w("", ""));
        }
        else
        {
            // Any later reading lands here, for example 2000 saved and 2003 read.
            System.out.println(n7.w("", ""));
        }
    }

    public void printTimeCheckTwo()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(n7.w("", ""));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(n7.w("", ""));
        }
        else
        {
            System.out.println(n7.w("", ""));
        }
    }

    public java.util.Date createDateOne()
    {
        // Each call allocates a new Date holding the time of construction, so two calls give
        // separate objects.
        java.util.Date myDate = new java.util.Date();

        return myDate;
    }

    public void idleLoopOne()
    {
        // Runs exactly ten iterations, i = 0 through 9, with nothing in the body.
        for (int i = 0; i < 10; i++)
        {
            //Idle
        }
    }

    public void throwWrappedOne()
    {
        try
        {
            // The message comes from n7.w; the exception exists only to be caught on the next
            // step.
            throw new Exception(n7.w("", ""));
        }
        catch (Exception e)
        {
            // Rethrows as a RuntimeException with the checked one as its cause, so callers see an
            // unchecked failure on every call.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            //Idle
        }
    }

    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception(n7.w("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
            //Idle
        }
    }

    public void idleLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {
            //Idle
        }
    }

    public java.util.Date createDateTwo()
    {
        java.util.Date myDate = new java.util.Date();

        return myDate;
    }

    public void printTimeCheckThree()
    {
        long now = System.currentTimeMillis();
        // Same three-way comparison: earlier, same millisecond, or later than the saved reading.
        if (System.currentTimeMillis() < now)
        {
            System.out.println(n7.w("", ""));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(n7.w("", ""));
        }
        else
        {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwWrappedThree()
    {
        try
        {
            throw new Exception(n7.w("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive()
    {
        for (int i = 0; i < 10; i++)
        {
            //Idle
        }
    }

    public void throwWrappedFour()
    {
        try
        {
            // As in the other throwWrapped methods, control always leaves through the catch block
            // below.
            throw new Exception(n7.w("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix()
    {
        for (int i = 0; i < 10; i++)
        {
            //Idle
        }
    }

    public void printTimeCheckFour()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(n7.w("", ""));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(n7.w("", ""));
        }
        else
        {
            System.out.println(n7.w("", ""));
        }
    }

    public void idleLoopSeven()
    {
        // The bound 10 fixes the iteration count; the method has no result.
        for (int i = 0; i < 10; i++)
        {
            //Idle
        }
    }

    public void throwWrappedFive()
    {
        try
        {
            throw new Exception(n7.w("", ""));
        }
        catch (Exception e)
        {
            // Callers must be ready to catch RuntimeException, because this method cannot complete
            // normally.
            throw new RuntimeException(e);
        }
    }

}
