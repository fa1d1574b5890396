package androidx.core;

/** What the ad chain's manager is to the networks: AdManager. */
public interface i5 {
}
