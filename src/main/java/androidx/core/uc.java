/*
 * Abstract type that extends x03 and implements od without adding members.
 */
package androidx.core;

public abstract class uc extends x03 implements od {
}
