/*
 * Builds a caching data source for video playback: it lazily creates one shared on-disk cache in
 * the app's cache directory, then wraps an HTTP upstream and a file reader around it with a cache
 * sink and a listener. The shared cache is guarded by double-checked locking on the
 * VideoCacheHolder instance, while the whole source chain is rebuilt on every provide call.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Preconditions;

import java.io.File;

public final class VideoCacheFactory implements ResultProvider {
   public final Context context;

   public VideoCacheFactory(Context context) {
      this.context = context;
   }

   @Override
   public final ReadableSource provide() {
      Context context = this.context;
      VideoCacheHolder holder = VideoCacheHolder.instance;
      // Throws NullPointerException for a null context before the cache is touched.
      context.getClass();
      VideoCache cache = VideoCacheHolder.cache;
      // The on-disk cache is created once and shared
      if (cache == null) {
         synchronized (holder) {
            // Re-read under the lock so a thread that waited here reuses the cache another thread
            // just created instead of making a second one.
            cache = VideoCacheHolder.cache;
            if (cache == null) {
               Object lock = VideoCache.lock;
               File cacheDir = context.getCacheDir();
               File file = new File(cacheDir, "video");
               VideoCacheEvictor evictor = new VideoCacheEvictor();
               Context applicationContext = context.getApplicationContext();
               ExoDatabaseHelper database = new ExoDatabaseHelper(applicationContext, "exoplayer_internal.db", null, 1);
               cache = new VideoCache(file, evictor, database);
               VideoCacheHolder.cache = cache;
            }
         }
      }
      HttpSourceFactory httpFactory = new HttpSourceFactory();
      Context applicationContext = context.getApplicationContext();
      ResultProvider upstreamProvider = Preconditions.checkNotNull(httpFactory);
      CacheEventListener listener = new CacheEventListener(23);
      // The HTTP source is taken from its factory once per call and handed to the upstream
      // factory.
      ReadableSource upstream = upstreamProvider.provide();
      UpstreamSourceFactory upstreamFactory = new UpstreamSourceFactory(applicationContext, upstream);
      VideoCache checkedCache = Preconditions.checkNotNull(cache);
      VideoCache sinkCache = Preconditions.checkNotNull(checkedCache);
      CacheSinkFactory sinkFactory = new CacheSinkFactory(sinkCache);
      FileSourceFactory fileFactory = new FileSourceFactory(false);
      CachingSourceFactory cachingFactory = new CachingSourceFactory(checkedCache, upstreamFactory, fileFactory, sinkFactory, listener, 2);
      return new CacheExpiringDataSource(cache, cachingFactory);
   }
}
