// Stand-in for Google Play services' app set ID (com.google.android.gms.appset), which no registry this build uses
// serves: the app set ID an SDK is handed; the app only passes it on.
package com.google.android.gms.appset;

public final class AppSetIdInfo {
}
