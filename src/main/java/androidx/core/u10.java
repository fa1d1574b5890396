/*
 * Immutable value holding a header, a list of b53 items, a dc2 style and a label, all given to the
 * constructor, plus a mutable Builder with its own defaults.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class u10 {
    public static final int DEFAULT_INDEX;
    public final m15 header;
    public final List<b53> items;
    public final String label;
    public final dc2 style;

    /**
     * Builder defaults are a null header, an empty list, an empty label and a null style; nothing
     * here turns a Builder into a u10.
     */
    public static final class Builder {
        public m15 header = null;
        public final ArrayList items = new ArrayList<>();
        public String label = "";
        public dc2 style = null;
    }

    static {
        ArrayList<b53> list = new ArrayList<>();
        Collections.unmodifiableList(list);
        DEFAULT_INDEX = 0;
    }

    public u10(m15 header, List<b53> items, dc2 style, String label) {
        this.header = header;
        // The list is stored as passed, so later changes the caller makes to it show through
        // items.
        this.items = items;
        this.style = style;
        this.label = label;
    }
}
