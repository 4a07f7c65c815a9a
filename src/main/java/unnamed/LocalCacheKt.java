package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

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
   public static final CacheHandle rememberCache(Composer composer) {
      composer.startReplaceGroup(282942128);
      CacheConfig config = (CacheConfig)composer.consume(cache);
      if (config == null) {
         // Every exit calls composer.r(false) to pair with the b0 call above.
         composer.endReplaceGroup();
         return null;
      }

      boolean changed = composer.changed(config);
      Object value = composer.rememberedValue();
      if (changed || value == AbsentMarker.EMPTY) {
         CacheHandle handle = new CacheHandle(config.first, config.second, config.third, config.fourth);
         composer.updateRememberedValue(handle);
         value = handle;
      }

      CacheHandle handle = (CacheHandle)value;
      composer.endReplaceGroup();
      return handle;
   }
}
