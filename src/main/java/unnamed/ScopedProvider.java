/*
 * Creates one ProvidedInstance and caches it, using double-checked locking on a volatile field so
 * that later calls can read the cached instance without taking the lock.
 */
package unnamed;

public final class ScopedProvider implements InstanceProvider {

  public static final Object UNINITIALIZED = new Object();

  public volatile Object instance;
  public volatile CheckHelper factory;

  @Override
  public final Object get() {
    Object obj = this.instance;
    Object obj2 = UNINITIALIZED;
    // Creation happens only while instance holds the sentinel; the check is repeated inside the
    // lock because another thread may have stored an instance in the meantime.
    if (obj == obj2) {
      synchronized (this) {
        obj = this.instance;
        if (obj == obj2) {
          this.factory.getClass();
          obj = new ProvidedInstance();

          Object obj3 = this.instance;
          // If instance changed to a different object during creation, get throws
          // IllegalStateException instead of overwriting it.
          if (obj3 != obj2 && obj3 != obj) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + obj3
                    + " & "
                    + obj
                    + ". This is likely due to a circular dependency.");
          }

          this.instance = obj;
          // The factory is cleared once the instance is stored, and later calls return the cached
          // instance before reaching it.
          this.factory = null;
        }
      }
    }
    return obj;
  }
}
