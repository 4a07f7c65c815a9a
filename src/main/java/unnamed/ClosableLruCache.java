package unnamed;

import android.util.LruCache;

public final class ClosableLruCache extends LruCache<Integer, ClosableEntry> {
    public ClosableLruCache(int size) {
        super(size);
    }

    @Override
    public final void entryRemoved(boolean evicted, Integer key, ClosableEntry oldValue, ClosableEntry newValue) {
        if (evicted) {
            oldValue.close();
        }
    }
}
