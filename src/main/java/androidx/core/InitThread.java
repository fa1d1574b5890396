/*
 * Background thread that, once started, calls owner.i with the stored context, name and callback.
 * Calling run directly instead of start does that work on the caller's thread.
 */
package androidx.core;

import android.content.Context;

public final class InitThread extends Thread {

    public final ed5 owner;
    public final Context context;
    public final String name;
    public final ad5 callback;

    public InitThread(ed5 owner, Context context, String name, ad5 callback) {
        this.owner = owner;
        this.context = context;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.owner.i(this.context, this.name, this.callback);
    }
}
