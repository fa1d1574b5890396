// Stand-in for the Kwai ads SDK's ad load listener (R8 moved it here; no registry serves the SDK), which a loader
// configuration (BindingSourceBase) is built with; T is the kind of ad it hears of.
package androidx.core;

public interface BindingOwner<T> {
    void onLoadSuccess(T ad);

    void onLoadFailed(LoadError error);

    void onLoadCancelled();
}
