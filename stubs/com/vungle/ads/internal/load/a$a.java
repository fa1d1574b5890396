// Stand-in for an internal class of the Vungle ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.vungle.ads.internal.load;

import androidx.core.LoadResult;
import androidx.core.LoadTarget;

public final class a$a {
    public static void a(a owner, LoadTarget target, LoadResult result) {
    }
}
