// Stand-in for the Unity Ads SDK (com.unity3d.services), which no registry serves: keeps the last native token it is handed.
package com.unity3d.services.ads.token;

public final class InMemoryTokenStorage {
    public static String token;

    public static void a(String value) {
        token = value;
    }
}
