package unnamed;

import java.util.Iterator;

/**
 * Keeps keyed closeables in bag. clear closes them once and then runs onCleared. It is a lifecycle ViewModel, so the
 * view models that extend it get a viewModelScope and are kept by the ViewModelStore (which clears them itself).
 */
public abstract class TaggedViewModel extends androidx.lifecycle.ViewModel {
   public final CloseableBag bag = new CloseableBag();

   public final void addTaggedCloseable(String key, AutoCloseable closeable) {
      CloseableBag bag = this.bag;
      // After clear, a new closeable is closed at once and not stored.
      if (bag.closed) {
         CloseableBag.closeQuietly(closeable);
         return;
      }

      AutoCloseable previous;
      synchronized (bag.lock) {
         previous = (AutoCloseable)bag.closeables.put(key, closeable);
      }

      // Replacing a key closes the previous value, outside the lock.
      CloseableBag.closeQuietly(previous);
   }

   public final void clear() {
      CloseableBag bag = this.bag;
      if (!bag.closed) {
         // closed is set before the lock is taken, so later adds close their argument instead of
         // storing it.
         bag.closed = true;
         synchronized (bag.lock) {
            Iterator iterator = bag.closeables.values().iterator();

            while (iterator.hasNext()) {
               CloseableBag.closeQuietly((AutoCloseable)iterator.next());
            }

            iterator = bag.children.iterator();

            while (iterator.hasNext()) {
               CloseableBag.closeQuietly((AutoCloseable)iterator.next());
            }

            bag.children.clear();
         }
      }

      // onCleared runs on every call to clear, even when the bag was already closed.
      this.onCleared();
   }

   public final AutoCloseable getTaggedCloseable(String key) {
      CloseableBag bag = this.bag;
      AutoCloseable closeable;
      synchronized (bag.lock) {
         closeable = (AutoCloseable)bag.closeables.get(key);
      }

      return closeable;
   }

   public void onCleared() {
   }
}
