// Stand-in for the Unity Ads SDK (com.unity3d), which no registry serves: it loads and shows no ad.
package com.unity3d.ads;

public final class UnityAds {
    public enum UnityAdsInitializationError {
    }
}
