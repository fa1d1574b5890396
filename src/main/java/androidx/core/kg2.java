/*
 * Subclass of yg5 that adds no members and so inherits its behaviour unchanged.
 */
package androidx.core;

public final class kg2 extends yg5 {
}
