/*
 * Acts as a Compose-style two-argument callback that, depending on kind, forwards the stored
 * interval, TextStyle and callback together with the composer to one of two composable functions.
 * Both branches pass the stored flags with bit 0 set, run through BufferUtils.mortonSpread, and
 * return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
public final class TwoArgDispatcher2 implements Function2 {
   public final int kind;
   public final long interval;
   public final TextStyle scheduler;
   public final Function2 callback;
   public final int flags;

   public TwoArgDispatcher2(long interval, TextStyle scheduler, Function2 callback, int flags, int kind) {
      this.kind = kind;
      this.interval = interval;
      this.scheduler = scheduler;
      this.callback = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      int flags = this.flags;
      switch (kind) {
         case 0:
            {
               // The second argument must be a non-null Integer; it is only checked and never
               // read.
               Composer composerScope = (Composer) composer;
               ((Integer) changed).getClass();
               // For example, stored flags of 4 become 5 before being passed to mortonSpread.
               int updatedFlags = BufferUtils.mortonSpread(flags | 1);
               CommonUtils2.ProvideLocalContent(interval, scheduler, callback, composerScope, updatedFlags);
               return result;
            }
         // Every kind other than 0 lands here and shows the entitlement.
         default:
            {
               Composer composerScope = (Composer) composer;
               ((Integer) changed).getClass();
               int updatedFlags = BufferUtils.mortonSpread(flags | 1);
               EntitlementResult.showEntitlement(interval, scheduler, callback, composerScope, updatedFlags);
               return result;
            }
      }
   }
}
