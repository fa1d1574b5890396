// Stand-in for the location library's listener (R8 moved it here; the library is not served), with the calls
// LocationManager makes: p the permission is granted (true when it was already), n the permission is being asked for,
// g the location failed (its kind; 2 a denied permission).
package androidx.core;

public interface LocationOwner {
    void p(boolean alreadyHadPermission);

    void n();

    void g(int failType);
}
