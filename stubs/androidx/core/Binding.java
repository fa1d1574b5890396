// Stand-in for the Kwai ads SDK's interstitial ad listener (R8 moved it here; no registry serves the SDK), which
// ResolvedBindingSource carries.
package androidx.core;

public interface Binding {
}
