/*
 * Memoizes a b_2 delegate so that get() runs it at most once per instance and hands every caller
 * the same object, using double-checked locking over two volatile fields.
 */
package di;

import R2.b_2;

/**
 * A {@link j5.a_2 Provider} that guarantees that the same instance is returned from multiple calls
 * to {@link #get}. Implemented by memoizing an unscoped {@link j5.a_2 Provider}.
 */
public final class ScopedProvider implements j5.a_2 {

  /**
   * Sentinel for a value not yet computed; a distinct object is used so a delegate that returns
   * null is still cached.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile b_2 delegate;
  public volatile Object instance;

  public static j5.a_2 of(b_2 delegate) {
    // A provider that is already memoized is returned as is, so wrapping twice adds no second
    // cache.
    if ((Object) delegate instanceof ScopedProvider) {
      return (j5.a_2) delegate;
    }
    ScopedProvider provider = new ScopedProvider();
    provider.instance = UNINITIALIZED;
    provider.delegate = delegate;
    return provider;
  }

  @Override public Object get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        // Re-read under the lock, because another thread may have filled instance between the
        // unlocked check and acquiring the monitor.
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          Object current = instance;
          // A nested call may already have stored a value; it must agree with ours.
          if (current != UNINITIALIZED && current != result) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                + current + " & " + result + ". This is likely due to a circular dependency.");
          }
          instance = result;
          /*
           * Null out the reference to the provider. We are never going to need it again, so we
           * can make it eligible for GC.
           */
          delegate = null;
        }
      }
    }
    return result;
  }
}
