/*
 * A callback with a typed success result, a failure signal without details, and a completion
 * notice.
 */
package androidx.core;

public interface ResultCallback3<T> {
  void onSuccess(T result);

  void onFailure();

  void onComplete();
}
