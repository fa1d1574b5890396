// Stand-in for an internal class of the InMobi ads SDK (com.inmobi), which no registry serves: its calls do nothing.
package com.inmobi.media;

import com.inmobi.unifiedId.InMobiUnifiedIdInterface;

import org.json.JSONObject;

public final class Nb {
    public static void b(InMobiUnifiedIdInterface listener, JSONObject ids, Error error) {
    }
}
