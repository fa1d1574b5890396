package androidx.core;

import android.content.Context;

/** The primary ad source of the chain AdManager loads through. */
public final class PrimaryAdSource extends AdStep {

    public PrimaryAdSource(Context context) {
        super(context);
    }
}
