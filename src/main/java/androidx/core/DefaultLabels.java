/*
 * Holds label strings computed once at class load: defaultLabel plus five entries in labels, each
 * made by DatePatterns.decode.
 */
package androidx.core;

import java.util.ArrayList;

public final class DefaultLabels {

    public final static String defaultLabel;
    /**
     * The initial capacity matches the five adds in the static block.
     */
    public final static ArrayList labels = new ArrayList<>(5);

    static {
        defaultLabel = DatePatterns.decode("", "");
        DefaultLabels.labels.add(DatePatterns.decode("", ""));
        DefaultLabels.labels.add(DatePatterns.decode("", ""));
        DefaultLabels.labels.add(DatePatterns.decode("", ""));
        DefaultLabels.labels.add(DatePatterns.decode("", ""));
        DefaultLabels.labels.add(DatePatterns.decode("", ""));
    }
}
