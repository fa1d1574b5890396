/*
 * Holds the ellipsized text view passed at construction and checks it with NullChecks first. The
 * helper and isDirty fields start as null and false.
 */
package androidx.core;

import com.yandex.div.internal.widget.EllipsizedTextView;

public final class EllipsizedTextController {
    public EllipsisState helper;
    public boolean isDirty;
    public final EllipsizedTextView textView;

    public EllipsizedTextController(EllipsizedTextView ellipsizedTextView) {
        NullChecks.requireNonNull(ellipsizedTextView, "textView");
        this.textView = ellipsizedTextView;
    }
}
