package androidx.core;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * A schema migration between two database versions (Room's {@link Migration}); {@link #process} gets the
 * database to change.
 */
public abstract class ElementHandler extends Migration {

    public ElementHandler(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void process(SqlDatabase database);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        process(new SqlDatabase(database));
    }
}
