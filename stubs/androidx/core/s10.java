// Stand-in for an SDK class that R8 moved here, which no registry serves; only a case of hr that the SDK would start names it.
package androidx.core;

public final class s10 {
    public Object h() {
        return null;
    }
}
