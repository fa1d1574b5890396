// Stand-in for an SDK type that R8 moved here; only CommonUtils.buildDescription, which nothing calls, names it.
package androidx.core;

public interface Printable {
}
