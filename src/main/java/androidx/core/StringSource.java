/*
 * Declares two text accessors, one for a title and one for a subtitle.
 */
package androidx.core;

public interface StringSource {
    String getSubtitle();

    String getTitle();
}
