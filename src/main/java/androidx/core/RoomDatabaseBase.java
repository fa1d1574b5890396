package androidx.core;

/**
 * {@link RoomDatabase} under its short name, with the short names of its transaction calls and its builder.
 */
public abstract class RoomDatabaseBase extends RoomDatabase {

    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void m() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }

    /**
     * Room's database builder; {@code j} allows queries on the main thread.
     */
    public static final class a<T extends androidx.room.RoomDatabase> {
        public final androidx.room.RoomDatabase.Builder<T> builder;
        public boolean j;

        public a(androidx.room.RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public final T b() {
            if (j) {
                builder.allowMainThreadQueries();
            }
            return builder.build();
        }
    }
}
