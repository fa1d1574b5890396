/*
 * Callback with no arguments and no result, fired through onEvent.
 */
package androidx.core;

public interface VoidCallback {
  void onEvent();
}
