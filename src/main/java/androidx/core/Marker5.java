/*
 * Declares no members; implementing it adds nothing but the type.
 */
package androidx.core;

public interface Marker5 {
}
