/*
 * Final class with no members, so it carries no state and no behavior.
 */
package androidx.core;

public final class ReservedHolder {
}
