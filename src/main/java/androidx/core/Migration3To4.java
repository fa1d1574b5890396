package androidx.core;

/**
 * The schema migration from version 3 to 4 that the database lists; the first commit holds none of its statements.
 */
public final class Migration3To4 extends ElementHandler {

    public Migration3To4() {
        super(3, 4);
    }

    @Override
    public final void process(SqlDatabase database) {
    }
}
