/*
 * A statement bound to the app database whose query text comes from StringDecoder on each
 * createQuery call.
 */
package androidx.core;

import com.fennonia.blood.repository.db.AppDatabase;

public final class RecordRepository extends SharedStatement {
    public RecordRepository(AppDatabase db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        return StringDecoder.decode("", "");
    }
}
