package androidx.core;

/**
 * Hears that storing a news item's exposure failed: the item is no longer taken as being stored.
 */
public final class ExposureSaveFailureHandler implements SimpleConsumer {
    public final NewsDataSource a;
    public final String b;
    public final int c;

    public ExposureSaveFailureHandler(NewsDataSource repository, String id, int kind) {
        this.a = repository;
        this.b = id;
        this.c = kind;
    }

    @Override
    public final void accept(Object value) {
        a.d.remove(b);
    }
}
