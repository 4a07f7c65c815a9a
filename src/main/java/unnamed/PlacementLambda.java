/*
 * During layout, places one measured child of a PackedRangeNode inside the space allotted to it.
 * dispatchType 0 places the start child in startSize, and any other value places the end child in
 * endSize. The node's alignment turns the child's packed size and that space into a position,
 * always resolved left-to-right.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.unit.LayoutDirection;

public final class PlacementLambda extends LambdaBase implements Function1<Object, Object> {
   public final int dispatchType;
   public final PackedRangeNode this$0;

   public PlacementLambda(PackedRangeNode node, int dispatchType) {
      super(1);
      this.dispatchType = dispatchType;
      this.this$0 = node;
   }

   @Override
   public final Object invoke(Object p1) {
      int dispatchType = this.dispatchType;
      KotlinUnit unit = KotlinUnit.instance;
      PackedRangeNode node = this.this$0;
      switch(dispatchType) {
      case 0: {
         Placeable.PlacementScope scope = (Placeable.PlacementScope)p1;
         MeasuredChild child = node.startValue;
         long space = node.startSize;
         // Width and height are packed into a single long
         PlacementCalls.placeAtPacked(scope, child, node.config.alignment.align((long)child.width << 32 | 0xffffffffL & child.height, space, LayoutDirection.Ltr));
         return unit;
      }
      default: {
         Placeable.PlacementScope scope = (Placeable.PlacementScope)p1;
         MeasuredChild child = node.endValue;
         long space = node.endSize;
         PlacementCalls.placeAtPacked(scope, child, node.config.alignment.align((long)child.width << 32 | 0xffffffffL & child.height, space, LayoutDirection.Ltr));
         return unit;
      }
      }
   }
}
