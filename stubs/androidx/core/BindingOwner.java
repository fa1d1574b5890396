// Stand-in for the Kwai ads SDK's ad load listener (R8 moved it here; no registry serves the SDK), which a loader
// configuration (BindingSourceBase) is built with.
package androidx.core;

public interface BindingOwner {
}
