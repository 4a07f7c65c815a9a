package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Modes 2 and 3 of ComposeLambda9 (the restarts of CommunityComposablesKt.CaptionText and
 * PaywallComposablesKt.renderTitle), moved here intact when ComposeLambda9 was split by role: their makers are
 * the excluded CommunityComposablesKt and PaywallComposablesKt, so this class stays out of the build until they come in.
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
         changed.getClass();
         PaywallComposablesKt.renderTitle(text, composer, BufferUtils.mortonSpread(1));
         return unit;
      }
   }
}
