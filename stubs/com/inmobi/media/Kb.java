// Stand-in for an internal class of the InMobi ads SDK (com.inmobi), which no registry serves: its calls do nothing.
package com.inmobi.media;

import com.inmobi.ads.InMobiAdRequestStatus;

public final class Kb {
    public static void a(w0 owner, Kb request, InMobiAdRequestStatus status) {
    }
}
