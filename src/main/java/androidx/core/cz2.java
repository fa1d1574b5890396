/*
 * Lists three constants, NORMAL, SAFE and MAX, whose ordinals follow this declaration order.
 */
package androidx.core;

public enum cz2 {
    NORMAL,
    SAFE,
    MAX
}
