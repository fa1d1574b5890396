// Stand-in for the InMobi ads SDK (com.inmobi), which no registry serves: it loads and shows no ad.
package com.inmobi.unifiedId;

public interface InMobiUnifiedIdInterface {
}
