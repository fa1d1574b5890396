// Stand-in for the Facebook SDK's Validate (R8 moved it here), which no registry serves: the SDK is not in this build, so there is nothing to check.
package androidx.core;

public final class SdkChecks {
    private SdkChecks() {
    }

    public static void requireInitialized() {
    }
}
