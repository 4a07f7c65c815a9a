/*
 * Exposes the Compose overscroll-factory composition local and remembers one overscroll effect per
 * factory. It also offers a modifier that appends a NodeFactory element.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public abstract class LocalCacheKt {
   public static final ProvidableCompositionLocal cache;

   static {
      cache = OverscrollKt.getLocalOverscrollFactory();
   }

   public static final Modifier withLogging(Modifier modifier) {
      return modifier.then(new NodeFactory());
   }

   /**
    * Returns null when no factory is provided. Otherwise it reuses the remembered effect and makes
    * a new one only when the factory changed or nothing is remembered yet.
    */
   public static final OverscrollEffect rememberCache(Composer composer) {
      composer.startReplaceGroup(282942128);
      OverscrollFactory config = (OverscrollFactory)composer.consume(cache);
      if (config == null) {
         // The group is ended on both exits, so starts and ends stay balanced.
         composer.endReplaceGroup();
         return null;
      }

      boolean changed = composer.changed(config);
      Object value = composer.rememberedValue();
      if (changed || value == AbsentMarker.EMPTY) {
         OverscrollEffect handle = config.createOverscrollEffect();
         composer.updateRememberedValue(handle);
         value = handle;
      }

      OverscrollEffect handle = (OverscrollEffect)value;
      composer.endReplaceGroup();
      return handle;
   }
}
