// Stand-in for the ironSource / LevelPlay SDK (com.ironsource), which no registry serves: it loads and shows no ad.
package com.ironsource.mediationsdk.impressionData;

import org.json.JSONObject;

public final class ImpressionData {
    private final JSONObject allData;

    public ImpressionData(JSONObject allData) {
        this.allData = allData;
    }

    public JSONObject getAllData() {
        return allData;
    }
}
