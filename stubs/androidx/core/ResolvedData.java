// Stand-in for the Kwai ads SDK's interstitial ad (R8 moved it here; no registry serves the SDK), the kind of ad
// ResolvedBindingSource loads.
package androidx.core;

public final class ResolvedData {
}
