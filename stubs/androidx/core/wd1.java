// Stand-in for an SDK interface that R8 merged into d1 and moved here; its members are gone, only d1 names it.
package androidx.core;

public interface wd1 {
}
