/*
 * Binder death callback that, once the remote side holding a session dies, asks the service owning
 * the stub to clean up the saved session token.
 */
package androidx.core;

import android.os.IBinder;

import androidx.browser.customtabs.CustomTabsService$a;

public final class SessionDeathRecipient implements IBinder.DeathRecipient {
    public final CustomTabsService$a stub;
    public final kd0 sessionToken;

    public SessionDeathRecipient(CustomTabsService$a stub, kd0 sessionToken) {
        this.stub = stub;
        this.sessionToken = sessionToken;
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        this.stub.this$0.cleanUpSession(this.sessionToken);
    }
}
