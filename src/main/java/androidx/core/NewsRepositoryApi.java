package androidx.core;

/**
 * The news repository as its users hold it; NewsDataSource is the one there is, and its users call it as NewsDataSource.
 */
public interface NewsRepositoryApi {
}
