// Stand-in for the location library's configuration (R8 moved it here; the library is not served): its permission
// settings, whose provider asks for the permissions (LocationManager reads a.a).
package androidx.core;

public final class LocationCallback {
    public Permissions a;

    public static final class Permissions {
        public wu3 a;
    }
}
