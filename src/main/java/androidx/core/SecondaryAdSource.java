package androidx.core;

import android.content.Context;

/** The secondary ad source of the chain AdManager loads through. */
public final class SecondaryAdSource extends AdStep {

    public SecondaryAdSource(Context context) {
        super(context);
    }
}
