package unnamed;

import androidx.compose.ui.Modifier;

public abstract class LocalCacheKt {
   public static final ListPagingAdapter cache;

   static {
      LambdaDispatcher2 dispatcher = new LambdaDispatcher2(8);
      cache = new ListPagingAdapter(dispatcher);
   }

   public static final Modifier withLogging(Modifier modifier) {
      return modifier.then(new NodeFactory());
   }

   /**
    * Returns null when no CacheConfig is provided. Otherwise the remembered handle is rebuilt only
    * when the config changes or nothing is stored yet.
    */
   public static final CacheHandle rememberCache(da7 composer) {
      composer.b0(282942128);
      CacheConfig config = (CacheConfig)composer.k(cache);
      if (config == null) {
         // Every exit calls composer.r(false) to pair with the b0 call above.
         composer.r(false);
         return null;
      }

      boolean changed = composer.g(config);
      Object value = composer.M();
      if (changed || value == AbsentMarker.EMPTY) {
         CacheHandle handle = new CacheHandle(config.first, config.second, config.third, config.fourth);
         composer.l0(handle);
         value = handle;
      }

      CacheHandle handle = (CacheHandle)value;
      composer.r(false);
      return handle;
   }
}
