/*
 * Layout step for one child: it measures the child with the incoming constraints and reports
 * exactly the child's width and height. Placement is left to a LayerDrawer built from the stored
 * paint states, enabled flag, offsets and frame factory.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function3;

public final class LayerDrawerFactory implements Function3 {
  public final PaintStates configHolder;
  public final boolean enabled;
  public final float offsetX;
  public final float offsetY;
  public final ViewPagerAdapter frameFactory;

  public LayerDrawerFactory(PaintStates configHolder, boolean enabled, float offsetX, float offsetY, ViewPagerAdapter frameFactory) {
    this.configHolder = configHolder;
    this.enabled = enabled;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.frameFactory = frameFactory;
  }

  @Override
  public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
    LayoutScope scope = (LayoutScope) scopeArg;
    Placeable placeable = ((Measurable) measurableArg).measure(((Constraints) constraintsArg).value);
    int width = placeable.width;
    int height = placeable.height;
    LayerDrawer drawer = new LayerDrawer(placeable, this.configHolder, this.enabled, this.offsetX, this.offsetY, this.frameFactory);
    // No alignment lines are reported, and all placement work happens inside the drawer.
    return scope.layout(width, height, EmptyMap.INSTANCE, drawer);
  }
}
