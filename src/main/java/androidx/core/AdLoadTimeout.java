package androidx.core;

import com.fennonia.blood.ads.AdManager;

/** A load timeout; b is the listener to tell when it fires. */
public abstract class AdLoadTimeout implements Runnable {
    public AdManager.LoadListener b;
}
