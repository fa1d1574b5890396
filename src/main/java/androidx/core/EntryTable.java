package androidx.core;

/**
 * The texts of the push notices, by push id and entry. The texts are not in the first commit: every
 * entry's title, message and line are empty.
 */
public final class EntryTable {

    private EntryTable() {
    }

    public static String[] lookup(int id, int index) {
        return new String[]{"", "", ""};
    }
}
