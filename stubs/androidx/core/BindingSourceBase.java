// Stand-in for the Kwai ads SDK's ad loader configuration builder (R8 moved it here; no registry serves the SDK):
// it holds the listener a load reports to. Its kinds are ResolvedBindingSource (interstitials) and ListStateHolder
// (rewarded ads); T is the kind of ad it loads.
package androidx.core;

public abstract class BindingSourceBase<T> {
    public final BindingOwner<T> owner;

    public BindingSourceBase(BindingOwner<T> owner) {
        this.owner = owner;
    }
}
