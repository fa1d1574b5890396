/*
 * Holds a single ActiveCheck reference, fixed at construction.
 */
package androidx.core;

public final class SourceHolder {
    public final ActiveCheck source;

    public SourceHolder(ActiveCheck source) {
        this.source = source;
    }
}
