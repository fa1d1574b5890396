/*
 * Applies a fixed series of SQL statements to a database, as an ElementHandler built with the
 * values 1 and 2. The process method builds each statement through SqlStatements.createTable and
 * passes it to the database's execSql, one call after another, then calls getClass on the guard
 * field.
 */
package androidx.core;

import androidx.annotation.NonNull;

public final class Migration1To2 extends ElementHandler {

    /**
     * Created once per instance at construction and never reassigned, so it is non-null whenever
     * process runs.
     */
    public final ColorUtils guard = new ColorUtils();

    public Migration1To2() {
        // Passes 1 and 2 to the ElementHandler constructor, so every instance carries the same
        // pair.
        super(1, 2);
    }

    /**
     * Runs 36 execSql calls in strict order, each with a statement built from the same two
     * arguments. Nothing here catches exceptions, so if any call throws, the later statements do
     * not run and the exception reaches the caller.
     */
    @Override
    public final void process(@NonNull SqlDatabase database) {
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        database.execSql(SqlStatements.createTable("", ""));
        // Reached only if every execSql call above returned normally; the Class it returns is not
        // stored.
        this.guard.getClass();
    }
}
