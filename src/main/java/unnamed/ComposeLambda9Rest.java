package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Mode 2 of ComposeLambda9 (the restart of CommunityComposablesKt.CaptionText), moved here intact when ComposeLambda9
 * was split by role: its maker is the excluded CommunityComposablesKt, so this class stays out of the build until it
 * comes in. Mode 3 (PaywallComposablesKt.renderTitle's restart) moved back to ComposeLambda9 when PaywallComposablesKt
 * came in.
 */
public final class ComposeLambda9Rest implements Function2 {
   public final int mode;
   public final String text;

   public ComposeLambda9Rest(String text, int flags, int mode) {
      super();
      this.mode = mode;
      this.text = text;
   }

   public final Object invoke(Object first, Object second) {
      int mode = this.mode;
      KotlinUnit unit = KotlinUnit.instance;
      String text = this.text;
      Composer composer = (Composer)first;
      Integer changed = (Integer)second;
      switch(mode) {
      case 2:
         changed.getClass();
         CommunityComposablesKt.CaptionText(text, composer, BufferUtils.mortonSpread(1));
         return unit;
      default:
         // Mode 3 is ComposeLambda9's again (PaywallComposablesKt.renderTitle's restart).
         return new ComposeLambda9(text, 0, mode).invoke(first, second);
      }
   }
}
