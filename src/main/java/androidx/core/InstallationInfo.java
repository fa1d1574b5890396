/*
 * Read view of an installation's auth tokens, status and registration flag.
 */
package androidx.core;

import java.util.List;

public interface InstallationInfo extends InstallationBase {
    List<AuthToken> getAuthTokens();

    InstallationStatus getStatus();

    boolean isRegistered();
}
