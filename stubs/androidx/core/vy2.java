// Stand-in for a class of the Kwai ads SDK (com.kwai.network) that R8 moved here, which no registry serves: it loads and shows no ad.
package androidx.core;

/** A loader's settings: the listener that hears how its loads end. */
public class vy2<T> {
    public final n5<T> source;

    public vy2(n5<T> source) {
        this.source = source;
    }
}
