package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * kind picks the content: 0 row, 1 entry, 2 section, 3 toggle, 4 indicator circle, 5 directional
 * icon, and any other value a price row. Kinds 0 to 5 are ComposeContentLambdaRest's (split by role:
 * the price row, PaywallComponents.PriceRow's restart, builds; the others wait on names in no file).
 */
public class ComposeContentLambda implements Function2 {
   public final int kind;
   public final boolean flag;
   public final Object payload;

   @Override
   public Object invoke(Object first, Object second) {
      int kind = this.kind;
      KotlinUnit unit = KotlinUnit.INSTANCE;
      boolean flag = this.flag;
      Object payload = this.payload;
      switch (kind) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
            // kinds 0 to 5 (row, entry, section, toggle, indicator circle, directional icon) are
            // ComposeContentLambdaRest's, moved there intact when this bag was split by role
            throw new IllegalStateException("ComposeContentLambda kind " + kind + " is ComposeContentLambdaRest's");
         default: {
            LocalDate date = (LocalDate) payload;
            Composer composer = (Composer) first;
            PaywallComponents.PriceRow(null, date, flag, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
      }
   }

   /**
    * Any kind other than 0 to 5 falls to the default case, which casts payload to IsoDate. The int
    * parameters named ignored only separate the overloads.
    */
   public ComposeContentLambda(Object payload, boolean flag, int ignored, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.flag = flag;
   }

   public ComposeContentLambda(int ignored, SingleArgFunction onChange, boolean flag) {
      this.kind = 3;
      this.flag = flag;
      this.payload = onChange;
   }

   /**
    * Kind 6 is served by the default case.
    */
   public ComposeContentLambda(UtilsKt helper, LocalDate date, boolean flag, int ignored) {
      this.kind = 6;
      this.payload = date;
      this.flag = flag;
   }

   public ComposeContentLambda(boolean flag, String text) {
      this.kind = 5;
      this.flag = flag;
      this.payload = text;
   }
}
