// Stand-in for an internal class of the Vungle ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.vungle.ads.internal.util;

import android.content.Context;

public final class a {
    public static void a(Context context, a owner) {
    }
}
