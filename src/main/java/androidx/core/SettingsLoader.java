/*
 * Rebuilds the RemoteFlag registry from the raw JSON of the fetched Facebook app settings. Each
 * stage is skipped when CrashGuard reports its class as disabled. Failures are recorded through
 * CrashGuard instead of being thrown to the caller.
 */
package androidx.core;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsLoader {
    public static Boolean enabled = Boolean.FALSE;

    /** Reloads the remote flags from the fetched app settings. */
    public static void loadSettings() {
        if (!CrashGuard.isDisabled(SettingsLoader.class)) {
            try {
                HashSet<LoggingBehavior> loggingBehaviors = com.facebook.FacebookSdk.a;
                // Initialization is ensured before the settings are read.
                Preconditions2.ensureInitialized();
                FetchedAppSettings appSettings = AppSettingsProvider.getAppSettings(com.facebook.FacebookSdk.c, false);
                // If the settings or their raw JSON are missing, the registry keeps its current
                // contents.
                if (appSettings != null) {
                    String str = appSettings.rawJson;
                    if (str != null) {
                        CopyOnWriteArraySet copyOnWriteArraySet = RemoteFlag.registry;
                        if (!CrashGuard.isDisabled(RemoteFlag.class)) {
                            try {
                                // The registry is cleared before parsing. Unparseable JSON
                                // therefore leaves it empty rather than holding stale flags.
                                RemoteFlag.registry.clear();
                                RemoteFlag.loadFromJson(new JSONObject(str));
                            } catch (JSONException e) {
                                // malformed settings are ignored
                            } catch (Throwable th) {
                                // Any other failure while loading is recorded against RemoteFlag,
                                // not SettingsLoader.
                                CrashGuard.recordError(RemoteFlag.class, th);
                            }
                        }
                    }
                }
            } catch (Throwable th2) {
                CrashGuard.recordError(SettingsLoader.class, th2);
            }
        }
    }
}
