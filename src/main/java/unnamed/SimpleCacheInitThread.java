/*
 * Background thread that loads a CacheWriter while holding the cache's monitor, opening the
 * condition variable first.
 */
package unnamed;

import android.os.ConditionVariable;

public final class SimpleCacheInitThread extends Thread {
    public final ConditionVariable conditionVariable;
    public final CacheWriter cache;

    public SimpleCacheInitThread(CacheWriter simpleCache, ConditionVariable conditionVariable) {
        super("ExoPlayer:SimpleCacheInit");
        this.cache = simpleCache;
        this.conditionVariable = conditionVariable;
    }

    @Override
    public void run() {
        synchronized (this.cache) {
            // Opening the condition before loading releases a waiter at once, but any code that
            // then synchronizes on the cache blocks until load returns. Afterwards getClass throws
            // if the index is still null.
            this.conditionVariable.open();
            this.cache.load();
            this.cache.index.getClass();
        }
    }
}
