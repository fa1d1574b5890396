package androidx.core;

/**
 * The schema migration from version 2 to 3 that the database lists; the first commit holds none of its statements.
 */
public final class Migration2To3 extends ElementHandler {

    public Migration2To3() {
        super(2, 3);
    }

    @Override
    public final void process(SqlDatabase database) {
    }
}
