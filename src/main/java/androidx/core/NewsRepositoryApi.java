package androidx.core;

/**
 * The news repository as its users hold it; rm3 is the one there is, and its users call it as rm3.
 */
public interface NewsRepositoryApi {
}
