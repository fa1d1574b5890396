// Stand-in for an internal class of the Unity Ads SDK, which no registry serves: its calls do nothing.
package com.unity3d.services.ads.gmascar.managers;

public final class BiddingBaseManager {
    public static void b(BiddingBaseManager manager, String token) {
    }
}
