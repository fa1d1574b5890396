// Stand-in for Firebase Remote Config's config container (R8 moved it here; no registry serves it): the stored config
// that ArticleLoadContinuation's continuation case hands on.
package androidx.core;

public final class ConfigSnapshot {
}
