/*
 * Builds a dialog Uri once in the constructor from a dialog name and a parameter bundle, treating
 * a null bundle as empty.
 */
package androidx.core;

import android.net.Uri;
import android.os.Bundle;

public final class uc0 {
    public final Uri a;

    public uc0(String dialog, Bundle bundle) {
        Bundle params = bundle == null ? new Bundle() : bundle;
        this.a = a(params, dialog);
    }

    /**
     * When vb0.b returns false, builds the Uri through qb5.c from the bundle, nh4.a() and a path
     * made of h.b() + "/dialog/" + the dialog name. It returns null if vb0.b is true or if
     * building throws, in which case the error goes to vb0.a.
     */
    public static Uri a(Bundle bundle, String dialog) {
        if (!vb0.b(uc0.class)) {
            try {
                return qb5.c(bundle, nh4.a(), com.facebook.h.b() + "/dialog/" + dialog);
            } catch (Throwable error) {
                vb0.a(uc0.class, error);
            }
        }
        return null;
    }
}
