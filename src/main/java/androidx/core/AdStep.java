package androidx.core;

import android.content.Context;

/** One ad source in the start's ad chain: attached once, then initialised. */
public abstract class AdStep {
    public final Context context;
    public boolean attached;
    public boolean initialized;
    public AdChain chain;

    public AdStep(Context context) {
        this.context = context;
    }

    public String key() {
        return getClass().getSimpleName();
    }

    public void attach(AdChain chain) {
        this.chain = chain;
        attached = true;
        initialize();
        initialized = true;
    }

    /** Sets the source up; a source with nothing to set up does nothing here. */
    public void initialize() {
    }
}
