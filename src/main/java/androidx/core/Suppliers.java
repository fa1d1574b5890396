package androidx.core;

import java.io.Serializable;

/** Memoizing suppliers. */
public final class Suppliers {
  /**
   * Returns a supplier which caches the instance retrieved during the first call to {@code get()}
   * and returns that value on subsequent calls to {@code get()}.
   *
   * <p>The returned supplier is thread-safe. The supplier's serialized form does not contain the
   * cached value, which will be recalculated when {@code get()} is called on the reserialized
   * instance.
   *
   * <p>When the underlying delegate throws an exception then this memoizing supplier will keep
   * delegating calls until it returns valid data.
   *
   * <p>If {@code delegate} is an instance created by an earlier call to {@code memoize}, it is
   * returned directly.
   */
  public static <T> aw4<T> memoize(aw4<T> delegate) {
    return (delegate instanceof Memoizer) || (delegate instanceof SerializableMemoizer)
        ? delegate
        : ((delegate instanceof Serializable)
            ? new SerializableMemoizer<>(delegate)
            : new Memoizer<>(delegate));
  }

  public static final class Memoizer<T> implements aw4<T> {
    // Replaces the delegate once the value has been computed.
    public static final cw4 sentinel = new cw4();

    public volatile aw4<T> delegate;
    public T value;

    public Memoizer(aw4<T> delegate) {
      this.delegate = delegate;
    }

    @Override
    public final T get() {
      // A 2-field variant of Double Checked Locking.
      if (delegate != sentinel) {
        synchronized (this) {
          if (delegate != sentinel) {
            T t = delegate.get();
            value = t;
            delegate = sentinel;
            return t;
          }
        }
      }
      return value;
    }

    @Override
    public final String toString() {
      Object delegate = this.delegate;
      return StringBuilders.appendAndBuild(new StringBuilder("Suppliers.memoize("),
          delegate == sentinel
              ? StringBuilders.appendAndBuild(new StringBuilder("<supplier that returned "), value, ">")
              : delegate,
          ")");
    }
  }

  public static final class SerializableMemoizer<T> implements aw4<T>, Serializable {
    private static final long serialVersionUID = 0L;

    public final aw4<T> delegate;

    public transient volatile boolean initialized;

    // "value" does not need to be volatile; visibility piggy-backs
    // on volatile read of "initialized".
    public transient T value;

    public SerializableMemoizer(aw4<T> delegate) {
      this.delegate = delegate;
    }

    @Override
    public final T get() {
      // A 2-field variant of Double Checked Locking.
      if (!initialized) {
        synchronized (this) {
          if (!initialized) {
            T t = delegate.get();
            value = t;
            initialized = true;
            return t;
          }
        }
      }
      return value;
    }

    @Override
    public final String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("Suppliers.memoize("),
          initialized
              ? StringBuilders.appendAndBuild(new StringBuilder("<supplier that returned "), value, ">")
              : delegate,
          ")");
    }
  }
}
