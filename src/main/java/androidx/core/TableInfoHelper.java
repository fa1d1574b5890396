package androidx.core;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Builds a table's expected schema for the schema check.
 */
public final class TableInfoHelper {

    /** Puts the table's last column and returns a set for its foreign keys, sized for the given count. */
    public static HashSet<TableInfo.ForeignKey> putColumnAndCreateSet(HashMap<String, TableInfo.Column> columns, String name,
                                                                      TableInfo.Column column, int foreignKeyCount) {
        columns.put(name, column);
        return new HashSet<>(foreignKeyCount);
    }
}
