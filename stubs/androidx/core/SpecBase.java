// Stand-in for a Yandex DivKit class that R8 moved here, which no registry serves under this name (a size of a DivKit view); FixedSizeSpec extends it.
package androidx.core;

public abstract class SpecBase {
    public final int type;

    public SpecBase(int type, int value, Object unit) {
        this.type = type;
    }
}
