package androidx.core;

import android.content.Context;

/** The tertiary ad source of the chain AdManager loads through. */
public final class TertiaryAdSource extends AdStep {

    public TertiaryAdSource(Context context) {
        super(context);
    }
}
