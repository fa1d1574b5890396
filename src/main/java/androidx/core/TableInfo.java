/*
 * Wraps Room's TableInfo so callers build columns, foreign keys and indices with their own
 * argument orders. Each nested class converts its arguments into the Room type when constructed,
 * and the outer constructor gathers those Room objects into a new Room TableInfo. read wraps the
 * schema Room reads from the database, so an expected and an actual TableInfo compare through
 * Room's equality.
 */
package androidx.core;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A table's schema, as the entities expect it or as the database holds it, with the argument orders the
 * schema check uses; hands on to Room's {@link androidx.room.util.TableInfo}.
 */
public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        // Keys stay the column names; only the values are unwrapped to Room's Column.
        HashMap<String, androidx.room.util.TableInfo.Column> roomColumns = new HashMap<>();
        for (Map.Entry<String, Column> entry : columns.entrySet()) {
            roomColumns.put(entry.getKey(), entry.getValue().column);
        }
        HashSet<androidx.room.util.TableInfo.ForeignKey> roomForeignKeys = new HashSet<>();
        for (ForeignKey foreignKey : foreignKeys) {
            roomForeignKeys.add(foreignKey.foreignKey);
        }
        HashSet<androidx.room.util.TableInfo.Index> roomIndices = new HashSet<>();
        for (Index index : indices) {
            roomIndices.add(index.index);
        }
        this.info = new androidx.room.util.TableInfo(name, roomColumns, roomForeignKeys, roomIndices);
    }

    public TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    public static TableInfo read(SupportSQLiteDatabase database, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(database, tableName));
    }

    @Override
    public boolean equals(Object other) {
        // Only another wrapper can be equal; a bare Room TableInfo is not, even with the same
        // schema.
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        // Hashes the wrapped info, so equal wrappers hash alike.
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    public static final class Column {
        public final androidx.room.util.TableInfo.Column column;

        public Column(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
            // Moves primaryKeyPosition from first to fourth place, with defaultValue after it:
            // Column(1, "id", "INTEGER", null, true, 1) becomes Room's Column("id", "INTEGER",
            // true, 1, null, 1).
            this.column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    public static final class ForeignKey {
        public final androidx.room.util.TableInfo.ForeignKey foreignKey;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            this.foreignKey = new androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }
    }

    public static final class Index {
        public final androidx.room.util.TableInfo.Index index;

        public Index(String name, List<String> columns, List<String> orders, boolean unique) {
            // Room takes unique second, before the column and order lists.
            this.index = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
        }
    }
}
