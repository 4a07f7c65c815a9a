/*
 * Captures every argument of a DuelRevealComponents.CountdownText call so the call can run later
 * as a two-argument function. invoke casts its first argument to a Composer, forwards the stored
 * fields to CountdownText, and returns the Kotlin Unit instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker2 implements Function2 {
   public final int key;
   public final Modifier modifier;
   public final float width;
   public final float height;
   public final long duration;
   public final androidx.compose.ui.text.font.FontWeight shape;
   public final float elevation;
   public final boolean enabled;
   public final AutoSizeStrategy colors;
   public final int flagsA;
   public final int flagsB;

   public ComposableInvoker2(int key, Modifier modifier, float width, float height, long duration, 
                             androidx.compose.ui.text.font.FontWeight shape, float elevation, boolean enabled, AutoSizeStrategy colors, 
                             int flagsA, int flagsB) {
      this.key = key;
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.duration = duration;
      this.shape = shape;
      this.elevation = elevation;
      this.enabled = enabled;
      this.colors = colors;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // The second invoke argument is ignored. flagsA has its lowest bit forced on before
      // BufferUtils.mortonSpread runs (4 becomes 5, and 5 stays 5), while flagsB is passed through
      // unchanged.
      DuelRevealComponents.CountdownText(
         key,
         modifier,
         width,
         height,
         duration,
         shape,
         elevation,
         enabled,
         colors,
         (Composer) composer,
         BufferUtils.mortonSpread(flagsA | 1),
         flagsB
      );
      return KotlinUnit.instance;
   }
}
