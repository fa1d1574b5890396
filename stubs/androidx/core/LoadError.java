// Stand-in for a class of the Kwai ads SDK (com.kwai.network) that R8 moved here, which no registry serves: it loads and shows no ad.
package androidx.core;

/** Why a load ended without an ad. */
public final class LoadError {
    public final int code;
    public final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
