/*
 * Enum of three ad formats: interstitial, rewarded and banner.
 */
package androidx.core;

public enum AdType {
   INTERSTITIAL,
   REWARDED,
   BANNER;
}
