package androidx.core;

/**
 * Room's entity adapters under one name: an insertion adapter ({@code kind} 1) or a deletion or update
 * adapter ({@code kind} 0). Each binds an entity to its shared statement and runs it.
 */
public abstract class InsertionAdapter extends SharedStatement {
    public InsertionAdapter(androidx.room.RoomDatabase database, int kind) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    /** Inserts the entity and returns its row id. */
    public final long insert(Object entity) {
        SqlStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    /** Inserts each entity of the list. */
    public final void insertAll(Iterable<?> entities) {
        SqlStatement statement = acquire();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    public final long insertAndGetId(Object entity) {
        return insert(entity);
    }

    public final long h(Object entity) {
        return insert(entity);
    }

    public final void f(Object entity) {
        insert(entity);
    }

    /** Deletes or updates the entity's row and returns the number of rows changed. */
    public final int handle(Object entity) {
        SqlStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public final int delete(Object entity) {
        return handle(entity);
    }

    public final int e(Object entity) {
        return handle(entity);
    }
}
