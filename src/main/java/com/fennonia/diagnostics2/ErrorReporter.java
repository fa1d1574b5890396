/*
 * Holds no state and offers three kinds of methods: raise methods that always throw an unchecked
 * exception, printing methods that write an nm.w result to standard output, and Date getters. The
 * timed print methods choose among three nm.w calls by comparing a first clock reading with later
 * ones. Because nothing is shared between calls, no order is required.
 */
package com.fennonia.diagnostics2;

import androidx.core.nm;

import java.util.Date;

public class ErrorReporter {

	public void raiseAlert() {
		// The checked Exception is wrapped at once, so the method needs no throws clause. Callers
		// receive a RuntimeException whose getCause() is the Exception carrying the nm.w message.
		try {
			throw new Exception(nm.w("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Return current time
	public Date getCreatedDate() {
		// Each call constructs a new Date, so the value reflects when it was called.
		return new Date();
	}


	public void raiseFault() {
		try {
			throw new Exception(nm.w("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void logTimedNote() {
		// A second reading below start selects the first call. If not, a third reading equal to
		// start selects the second call, and any other value selects the last.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(nm.w("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(nm.w("", ""));
		} else {
			System.out.println(nm.w("", ""));
		}
	}


	public void countToTen() {
		// The counter runs from 0 to 9 and is discarded; the method has no effect beyond the loop.
		for (int i = 0; i < 10; i++) {

		}
	}


	public Date getNowDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void reportElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(nm.w("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(nm.w("", ""));
		} else {
			System.out.println(nm.w("", ""));
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(nm.w("", ""));
	}

	public void raiseWarning() {
		// Like the other raise methods, control never reaches the end of this method normally.
		try {
			throw new Exception(nm.w("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseError() {
		try {
			throw new Exception(nm.w("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printTimedLine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(nm.w("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(nm.w("", ""));
		} else {
			System.out.println(nm.w("", ""));
		}
	}

	public static void printDivider(String[] args) {
		// The args parameter is never read, so any array, null included, gives the same output.
		System.out.println(nm.w("", ""));
	}

	public static void printEmpty(String[] args) {
		System.out.println(nm.w("", ""));
	}

	public static void printBlank(String[] args) {
		System.out.println(nm.w("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(nm.w("", ""));
	}

	public static void printPlaceholder(String[] args) {
		System.out.println(nm.w("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(nm.w("", ""));
	}

}
