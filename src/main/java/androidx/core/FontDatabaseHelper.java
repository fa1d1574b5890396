/*
 * SQLiteOpenHelper for schema version 3. It enables foreign-key enforcement on each connection and
 * hands creation and upgrades to the injected callbacks, each of which receives the raw database
 * wrapped into a Session by SchemaHelper.wrap.
 */
package androidx.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class FontDatabaseHelper extends SQLiteOpenHelper {

    public final SchemaHelper schemaHelper;
    public final CreateCallback createCallback;
    public final UpgradeCallback upgradeCallback;

    public FontDatabaseHelper(Context context, String name, CreateCallbackImpl createCallbackImpl,
                              SchemaHelper schema2SchemaHelper, UpgradeCallbackImpl upgradeCallbackImpl) {
        // The null argument selects the default cursor factory, and version 3 is compared with the
        // file's stored version to decide whether onCreate or onUpgrade runs.
        super(context, name, null, 3);
        createCallback = createCallbackImpl;
        schemaHelper = schema2SchemaHelper;
        upgradeCallback = upgradeCallbackImpl;
    }

    @Override
    public final void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        SchemaHelper.Session session = schemaHelper.wrap(sqLiteDatabase);
        createCallback.onCreate(session);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        SchemaHelper.Session session = this.schemaHelper.wrap(sqLiteDatabase);
        upgradeCallback.onUpgrade(session, oldVersion, newVersion);
    }
}
