package androidx.core;

import java.util.List;

/**
 * The change of an article's title item, for the list to rebind only it: the names of the fields that changed.
 */
public final class ArticlePayload {
    public final List<String> changedFields;

    public ArticlePayload(List<String> changedFields) {
        this.changedFields = changedFields;
    }
}
