// Stand-in for a class of the Kwai ads SDK (com.kwai.network) that R8 moved here, which no registry serves: it loads and shows no ad.
package androidx.core;

/** Hears how a load of the ad type T ended. */
public interface n5<T> {
    void onLoadSuccess(T ad);

    void onLoadFailed(LoadError error);

    void onLoadCancelled();
}
