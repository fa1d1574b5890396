/*
 * Reports the same FeatureFlags.isEnabled() value as its enabled state and uses it to pick one of
 * two names.
 */
package androidx.core;

public final class EnvironmentNames extends EnvironmentProvider {
    @Override // androidx.core.EnvironmentProvider
    public final String getName() {
        return FeatureFlags.isEnabled() ? DatePatterns.decode("", "") : DatePatterns.decode("", "");
    }

    @Override // androidx.core.EnvironmentProvider
    public final boolean isEnabled() {
        return FeatureFlags.isEnabled();
    }
}
