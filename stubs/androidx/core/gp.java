// Stand-in for an SDK interface that R8 moved here, which no registry serves; its members are gone, only the merged callbacks name it.
package androidx.core;

public final class gp {
    public interface a {
    }
}
