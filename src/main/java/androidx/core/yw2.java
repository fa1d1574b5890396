/*
 * Interface extending xw2 that declares no members of its own.
 */
package androidx.core;

public interface yw2 extends xw2 {
}
