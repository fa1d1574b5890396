/*
 * Runnable that brings the stored installation entry up to date and reports the outcome. It reads
 * the entry while holding both the shared in-process LOCK and a cross-process lock. Outside the
 * locks it either re-registers or refreshes the auth token, then writes the result back under the
 * same pair of locks. Last, it tells ID-change listeners about a new ID and sends a success or
 * failure callback.
 */
package androidx.core;

import com.google.firebase.FirebaseApp;

import java.io.IOException;
import java.util.HashSet;

public final class InstallationTask implements Runnable {
    public final FirebaseInstallationsImpl installations;
    /**
     * When true, the token is fetched even if the stored one has not expired.
     */
    public final boolean forceRefresh;

    @Override // java.lang.Runnable
    public final void run() {
        FirebaseInstallationsImpl installations = this.installations;
        boolean forceRefresh = this.forceRefresh;
        Object lock = FirebaseInstallationsImpl.LOCK;
        InstallationEntry entry;
        synchronized (lock) {
            FirebaseApp app = installations.app;
            app.a();
            // A null cross-process lock is tolerated, and then only the in-process LOCK guards the
            // read.
            CrossProcessLock processLock = CrossProcessLock.acquire(app.a);
            try {
                entry = installations.store.read();
            } finally {
                if (processLock != null) {
                    processLock.release();
                }
            }
        }
        InstallationEntry updated;
        try {
            // Statuses 5 and 3 register the installation again; otherwise only the token is refreshed.
            if (entry.getStatus() != 5 && entry.getStatus() != 3) {
                // An unexpired token with no forced refresh ends the task without writing the
                // store or notifying anyone.
                if (!forceRefresh && !installations.tokenUtils.isTokenExpired(entry)) {
                    return;
                }
                updated = installations.fetchAuthToken(entry);
            } else {
                updated = installations.registerInstallation(entry);
            }
        } catch (InstallationsException e) {
            // A failure in either network step is reported, and nothing is written.
            installations.notifyFailure(e);
            return;
        }
        synchronized (lock) {
            FirebaseApp app = installations.app;
            app.a();
            CrossProcessLock processLock = CrossProcessLock.acquire(app.a);
            try {
                installations.store.write(updated);
            } finally {
                if (processLock != null) {
                    processLock.release();
                }
            }
        }
        synchronized (installations) {
            // Listeners run only when the entry just written has a different installation ID from
            // the one read.
            if (installations.listeners.size() != 0 && !entry.installationId.equals(updated.installationId)) {
                for (FidListener listener : (HashSet<FidListener>) installations.listeners) {
                    listener.onIdChanged();
                }
            }
        }
        // The in-memory cached ID is updated under the same instance monitor that guards the
        // listeners.
        if (updated.getStatus() == 4) {
            String installationId = updated.installationId;
            synchronized (installations) {
                installations.cachedInstallationId = installationId;
            }
        }
        // Status 5 is reported as a failure. Otherwise states 1 and 2 fail with the message below,
        // and only the remaining states reach notifyState.
        if (updated.getStatus() == 5) {
            installations.notifyFailure(new InstallationsException());
        } else {
            int state = updated.state;
            if (state == 2 || state == 1) {
                installations.notifyFailure(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
            } else {
                installations.notifyState(updated);
            }
        }
    }

    public InstallationTask(FirebaseInstallationsImpl installations, boolean forceRefresh) {
        this.installations = installations;
        this.forceRefresh = forceRefresh;
    }
}
