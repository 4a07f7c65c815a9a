/*
 * Placement callback that places the held Placeable at the origin in a graphics layer built from
 * the layout state, the enabled flag, the x and y offsets and the painter.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerDrawer implements Function1 {
   public final Placeable content;
   public final LayoutState state;
   public final boolean enabled;
   public final float offsetX;
   public final float offsetY;
   public final Painter paint;

   public LayerDrawer(Placeable layoutModifierBase, LayoutState layoutState, boolean z, float f, float f2, Painter painter) {
      this.content = layoutModifierBase;
      this.state = layoutState;
      this.enabled = z;
      this.offsetX = f;
      this.offsetY = f2;
      this.paint = painter;
   }

   @Override
   public final Object invoke(Object arg) {
      Placeable.PlacementScope node = (Placeable.PlacementScope) arg;
      // A new LayerPlacement is built on every placement pass from final fields captured at
      // construction.
      LayerPlacement placement = new LayerPlacement(this.state, this.enabled, this.offsetX, this.offsetY, this.paint);
      PlacementCalls.placeWithLayer(node, this.content, 0, 0, placement, 4);
      return Unit.INSTANCE;
   }
}
