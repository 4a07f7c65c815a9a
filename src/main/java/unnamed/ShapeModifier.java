/*
 * Draw-scope callback that converts a dp width and height to pixels using the scope's density. It
 * hands the scope a RoundedShape or null, then the default color params and the clip flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShapeModifier implements Function1 {
   public final float widthDp;
   public final float heightDp;
   public final int cornerRadius;
   public final boolean clipToOutline;

   public ShapeModifier(float widthDp, float heightDp, int cornerRadius, boolean clipToOutline) {
      this.widthDp = widthDp;
      this.heightDp = heightDp;
      this.cornerRadius = cornerRadius;
      this.clipToOutline = clipToOutline;
   }

   @Override
   public final Object invoke(Object scope) {
      Color2 color = ColorTokens.DEFAULT_PARAMS;
      zle drawScope = ((zle) scope);
      // Example: widthDp 24 and heightDp 8 at density 2.0 give 48.0 by 16.0, but a widthDp of 0
      // gives 0.0, so the scope receives null.
      float width = drawScope.I0.getDensity() * this.widthDp;
      float height = drawScope.I0.getDensity() * this.heightDp;
      // Only a positive size in both directions gets a shape
      drawScope.i(width > 0.0f && height > 0.0f
            ? new RoundedShape(width, height, this.cornerRadius)
            : null);
      drawScope.q(color);
      drawScope.e(this.clipToOutline);
      return Unit.INSTANCE;
   }
}
