// Stand-in for a class of the Kwai ads SDK (com.kwai.network) that R8 moved here, which no registry serves: it loads and shows no ad.
package androidx.core;

/** Hears what a shown interstitial does; this stand-in shows none, so it hears nothing. */
public interface Binding {
}
