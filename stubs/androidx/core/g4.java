// Stand-in for an SDK interface that R8 moved here, which no registry serves; its members are gone, only hr names it.
package androidx.core;

public interface g4 {
}
