/*
 * Builds a RenderEffect through the subclass's createEffect on the first getEffect call and
 * returns that cached instance afterwards.
 */
package unnamed;

import android.graphics.RenderEffect;

public abstract class CachedRenderEffect {
   public RenderEffect effect;

   public abstract RenderEffect createEffect();

   public final RenderEffect getEffect() {
      RenderEffect effect = this.effect;
      if (effect == null) {
         effect = this.createEffect();
         this.effect = effect;
      }
      return effect;
   }
}
