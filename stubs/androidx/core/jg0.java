// Stand-in for a media3 interface that R8 moved here, which no registry serves under this name (a consumer).
package androidx.core;

public final class jg0 {
    public interface a {
        void accept(Object value);
    }
}
