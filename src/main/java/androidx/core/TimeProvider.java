package androidx.core;

/** Source of the current time. */
public interface TimeProvider {

  /** Returns the current time. */
  long getTime();
}
