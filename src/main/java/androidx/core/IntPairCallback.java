package androidx.core;

/** Receives a pair of int values. */
public interface IntPairCallback {

    void onIntPair(int first, int second);
}
