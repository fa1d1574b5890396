// Stand-in for Google Play services' app set ID (com.google.android.gms.appset), which no registry this build uses
// serves: the id and its scope an SDK is handed.
package com.google.android.gms.appset;

public final class AppSetIdInfo {
    public final String id;
    public final int scope;

    public AppSetIdInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    public String getId() {
        return id;
    }

    public int getScope() {
        return scope;
    }
}
