/*
 * Empty abstract base type with no members, fields or behavior of its own.
 */
package androidx.core;

public abstract class AbstractBase {
}
