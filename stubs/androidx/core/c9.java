// Stand-in for an SDK class that R8 moved here, which no registry serves (it is handed the app set ID Google Play
// services gives): its calls do nothing.
package androidx.core;

import com.google.android.gms.appset.AppSetIdInfo;

public final class c9 {
    public static void a(c9 holder, AppSetIdInfo info) {
    }
}
