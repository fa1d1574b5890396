/*
 * A BaseBlock subclass that adds no fields or behavior of its own.
 */
package androidx.core;

public final class EmptyBlock extends BaseBlock {
}
