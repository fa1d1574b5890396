// Stand-in for the Unity Ads SDK (com.unity3d.services), which no registry serves: told the native token once it is ready.
package com.unity3d.services.ads.token;

public interface INativeTokenGeneratorListener {
    void onReady(String token);
}
