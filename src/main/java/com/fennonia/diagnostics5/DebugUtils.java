/*
 * Prints values from n7.w, throws wrapped exceptions, compares clock readings and returns fresh
 * Date objects. The class has no fields, so its methods share no state and may be called in any
 * order.
 */
package com.fennonia.diagnostics5;

import androidx.core.n7;

import java.util.Date;

public class DebugUtils {

	/**
	 * The args array is not read, so null or empty input has no effect on what is printed.
	 */
	public static void printNullNotice(String[] args) {
		System.out.println(n7.w("", ""));
	}

	public static void printEmptyNotice(String[] args) {
		System.out.println(n7.w("", ""));
	}

	public static void printBlankNotice(String[] args) {
		System.out.println(n7.w("", ""));
	}

	public static void printPlaceholder(String[] args) {
		System.out.println(n7.w("", ""));
	}

	public static void printDefaultNotice(String[] args) {
		System.out.println(n7.w("", ""));
	}

	public void runIdleLoop() {

	    // The empty body makes this ten increments of i and nothing else.
	    for (int i = 0; i < 10; i++) {

	    }

	}




	public void throwChainedFailure() {

	    try {

	        throw new Exception(n7.w("", ""));

	    } catch (Exception e) {

	        // Rethrowing as the cause of an unchecked RuntimeException lets the method skip a
	        // throws clause, and callers reach the first exception through getCause().
	        throw new RuntimeException(e);

	    }

	}

	public void throwRawFailure() {

	    try {

	        throw new Exception(n7.w("", ""));

	    } catch (Exception e) {

	        throw new RuntimeException(e);

	    }

	}

	public void throwPlainError() {

	    try {

	        throw new Exception(n7.w("", ""));

	    } catch (Exception e) {

	        throw new RuntimeException(e);

	    }

	}

	public void throwNestedFailure() {

	    try {

	        throw new Exception(n7.w("", ""));

	    } catch (Exception e) {

	        throw new RuntimeException(e);

	    }

	}




	public void logElapsedStamp() {

	    long _start = System.currentTimeMillis();

	    // Each test reads the clock again. With _start at 1000 and later reads of 1000 then 1001,
	    // neither the less-than nor the equality test holds, so the last branch prints.
	    if (System.currentTimeMillis() < _start) { System.out.println(n7.w("", "")); }

	    else if (System.currentTimeMillis() == _start) { System.out.println(n7.w("", "")); }

	    else { System.out.println(n7.w("", "")); }

	}

	public void logElapsedMarker() {

	    long _start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < _start) { System.out.println(n7.w("", "")); }

	    else if (System.currentTimeMillis() == _start) { System.out.println(n7.w("", "")); }

	    else { System.out.println(n7.w("", "")); }

	}

	public void logElapsedWindow() {

	    long _start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < _start) { System.out.println(n7.w("", "")); }

	    else if (System.currentTimeMillis() == _start) { System.out.println(n7.w("", "")); }

	    else { System.out.println(n7.w("", "")); }

	}

	public void logElapsedSpan() {

	    long _start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < _start) { System.out.println(n7.w("", "")); }

	    else if (System.currentTimeMillis() == _start) { System.out.println(n7.w("", "")); }

	    else { System.out.println(n7.w("", "")); }

	}




	public Date getLocalDate() {

	    // Each call gives a new Date for the current time, so a caller may change its copy without
	    // touching the Date another caller received.
	    return new Date();

	}

	public Date getCreationDate() {

	    return new Date();

	}

	public Date getDateTime() {

	    return new Date();

	}

	public Date getTimestamp() {

	    return new Date();

	}

	public Date getNowDate() {

	    return new Date();

	}

	public Date getSystemDate() {

	    return new Date();

	}

}
