/*
 * Composable lambda that captures every argument for a player card when it is built and, when
 * invoked with a composer, renders the card through DuelComposablesKt.showPlayerCard. The second
 * invoke argument is unboxed but otherwise ignored. The two flag words passed at the end are
 * derived from the stored width and height by BufferUtils.mortonSpread. Each call renders with the
 * same captured values and returns the Kotlin unit instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class ScopedRenderAction implements Function2 {
   public final String tag;
   public final String label;
   public final String title;
   public final String subtitle;
   public final String hint;
   public final int count;
   public final boolean enabled;
   public final boolean visible;
   public final boolean expanded;
   public final androidx.compose.animation.SharedTransitionScope style;
   public final AnimatedVisibilityScope info;
   public final StyleValue left;
   public final StyleValue top;
   public final StyleValue right;
   public final StyleValue bottom;
   public final Modifier shape;
   public final int width;
   public final int height;

   public ScopedRenderAction(String tag, String label, String title, String subtitle, String hint, int count, boolean enabled, boolean visible, boolean expanded, androidx.compose.animation.SharedTransitionScope style, AnimatedVisibilityScope info, StyleValue left, StyleValue top, StyleValue right, StyleValue bottom, Modifier shape, int width, int height) {
      this.tag = tag;
      this.label = label;
      this.title = title;
      this.subtitle = subtitle;
      this.hint = hint;
      this.count = count;
      this.enabled = enabled;
      this.visible = visible;
      this.expanded = expanded;
      this.style = style;
      this.info = info;
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.shape = shape;
      this.width = width;
      this.height = height;
   }

   @Override public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The low bit of width is forced to 1 before spreading, so a width of 4 is spread as 5.
      // Height is spread unchanged.
      int widthFlags = BufferUtils.mortonSpread(this.width | 1);
      int heightFlags = BufferUtils.mortonSpread(this.height);
      // Arguments follow the constructor's field order, with the composer inserted just before the
      // two flag words.
      DuelComposablesKt.showPlayerCard(
         this.tag,
         this.label,
         this.title,
         this.subtitle,
         this.hint,
         this.count,
         this.enabled,
         this.visible,
         this.expanded,
         this.style,
         this.info,
         this.left,
         this.top,
         this.right,
         this.bottom,
         this.shape,
         composer,
         widthFlags,
         heightFlags
      );
      return KotlinUnit.instance;
   }
}
