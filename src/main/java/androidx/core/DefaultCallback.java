/*
 * Callback interface whose single method does nothing by default, so implementers override it only
 * when they need it.
 */
package androidx.core;

public interface DefaultCallback {

    default void onCallback() {}

}
