/*
 * Wraps a SupportSQLiteStatement and passes every call through unchanged, so binding and execution
 * behave exactly as on the wrapped statement. N, T, v and F are shorter names for bindLong,
 * bindNull, bindString and executeUpdateDelete. SharedStatement hands these wrappers out and reads
 * the statement field to return the original. Bind indexes start at 1, as in SQLite.
 */
package androidx.core;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

/**
 * A compiled SQLite statement under the app's name; hands each call on to the
 * {@link SupportSQLiteStatement} it wraps.
 */
public final class SqlStatement implements SupportSQLiteStatement {
    /**
     * Public so SharedStatement can unwrap it on release.
     */
    public final SupportSQLiteStatement statement;

    public SqlStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void N(int index, long value) {
        bindLong(index, value);
    }

    public final void T(int index) {
        bindNull(index);
    }

    public final void v(int index, String value) {
        bindString(index, value);
    }

    /**
     * Gives back the number of rows the UPDATE or DELETE changed.
     */
    public final int F() {
        return executeUpdateDelete();
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        // Gives back the new row's id, or -1 if nothing was inserted.
        return statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return statement.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    /**
     * Closing the wrapper closes the wrapped statement too.
     */
    @Override
    public void close() throws IOException {
        statement.close();
    }
}
