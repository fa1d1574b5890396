/*
 * Fieldless helpers of four kinds: static methods that print what n7.w returns, instance methods
 * that compare two clock readings and print from the matching branch, ten-step loops with empty
 * bodies, and methods that return a new Date or always throw. No method calls another, and none
 * keeps state, so results depend only on the system clock and on n7.w.
 */
package com.fennonia.bench;

import androidx.core.n7;

public class PrintHelper
{
    public static void printLineOne(final String[] in)
    {
        // Writes the value returned by n7.w, followed by a line separator, to standard output.
        System.out.println(n7.w("", ""));
    }

    public static void printLineTwo(final String[] in)
    {
        System.out.println(n7.w("", ""));
    }

    public static void printLineThree(final String[] in)
    {
        System.out.println(n7.w("", ""));
    }

    public static void printLineFour(final String[] in)
    {
        System.out.println(n7.w("", ""));
    }

    public static void printLineFive(final String[] in)
    {
        System.out.println(n7.w("", ""));
    }

    public void printTimeCheckOne()
    {
        // The clock is read here and again in each condition below, so up to three readings may be
        // taken.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back after the first reading.
        if (System.currentTimeMillis() < now)
        {
            System.out.println(n7.w("", ""));
        }
        else if (System.currentTimeMillis() == now)
        {
            // Taken when the reading matches now exactly, for example both 5000.
            System.out.println(n7.w("", ""));
        }
        else
        {
            // Taken when the clock has advanced, for example now = 5000 and the read gives 5002.
            System.out.println(n7.w("", ""));
        }
    }

    public void throwWrappedOne()
    {
        try
        {
            // Creates and throws a checked Exception carrying the text from n7.w.
            throw new Exception(n7.w("", ""));
        }
        catch (Exception e)
        {
            // The catch turns it into an unchecked RuntimeException that keeps the first exception
            // as its cause.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateOne()
    {
        // Builds a Date set to the moment of the call; the caller gets sole ownership of this new
        // object.
        java.util.Date myDate = new java.util.Date();

        return myDate;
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

    public void printTimeCheckThree()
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

    public void idleLoopOne()
    {
        // Loops ten times, from i = 0 up to i = 9, and does nothing in each pass.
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

    public void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            //Idle
        }
    }

    public java.util.Date createDateThree()
    {
        java.util.Date myDate = new java.util.Date();

        return myDate;
    }

    public java.util.Date createDateFour()
    {
        java.util.Date myDate = new java.util.Date();

        return myDate;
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

    public void printTimeCheckFour()
    {
        long now = System.currentTimeMillis();
        // One of three outputs is printed depending on how the second reading compares with now.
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

}
