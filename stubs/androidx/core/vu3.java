// Stand-in for the location library's permission listener (R8 moved it here; the library is not served): a the
// permissions were granted, b denied.
package androidx.core;

public interface vu3 {
    void a();

    void b();
}
