/*
 * Captures a lazy list scope, a label, four sets, four one-argument handlers, a no-argument
 * handler and three flag ints. invoke replays them into AppLimitUi.renderScreen with the Composer
 * it receives, then returns the Kotlin Unit instance.
 */
package unnamed;

import java.util.Set;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvokerB implements Function2 {
   public final LazyListScope scope;
   public final String label;
   public final Set setA;
   public final Set setB;
   public final Set setC;
   public final Set setD;
   public final SingleArgFunction handlerA;
   public final SingleArgFunction handlerB;
   public final SingleArgFunction handlerC;
   public final SingleArgFunction handlerD;
   public final Function0 handlerE;
   public final int flagsA;
   public final int flagsB;
   public final int flagsC;

   public ComposableInvokerB(LazyListScope scope, String label, Set setA, Set setB, Set setC, Set setD, 
                             SingleArgFunction handlerA, SingleArgFunction handlerB, SingleArgFunction handlerC, 
                             SingleArgFunction handlerD, Function0 handlerE, int flagsA, int flagsB, int flagsC) {
      this.scope = scope;
      this.label = label;
      this.setA = setA;
      this.setB = setB;
      this.setC = setC;
      this.setD = setD;
      this.handlerA = handlerA;
      this.handlerB = handlerB;
      this.handlerC = handlerC;
      this.handlerD = handlerD;
      this.handlerE = handlerE;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
      this.flagsC = flagsC;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // The second invoke argument is ignored. flagsA gets its low bit set and is then spread (0
      // becomes mortonSpread(1)). flagsB is spread without that bit, and flagsC is passed as is.
      AppLimitUi.renderScreen(
         scope,
         label,
         setA,
         setB,
         setC,
         setD,
         handlerA,
         handlerB,
         handlerC,
         handlerD,
         handlerE,
         (Composer) composer,
         BufferUtils.mortonSpread(flagsA | 1),
         BufferUtils.mortonSpread(flagsB),
         flagsC
      );
      return KotlinUnit.instance;
   }
}
