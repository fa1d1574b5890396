/*
 * Empty marker interface with no methods; implementing it adds only a type.
 */
package androidx.core;

public interface Tag {
}
