/*
 * Mutable bookkeeping for laying out a group of ConstraintWidget children. The root widget,
 * gravity and fill flag are fixed at construction. The edge and lead/trail children, child list,
 * orientation flags, index range, weight and wrap flag start at null, false or 0 and are set
 * afterwards.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

public final class FlexLayoutState {
   public final ConstraintWidget root;
   public final int gravity;
   public final boolean isFill;
   public ConstraintWidget startChild;
   public ConstraintWidget endChild;
   public ConstraintWidget topChild;
   public ConstraintWidget bottomChild;
   public ConstraintWidget leadChild;
   public ConstraintWidget trailChild;
   public ArrayList children;
   public boolean isHorizontal;
   public boolean isVertical;
   public boolean isReversed;
   public int firstIndex;
   public int lastIndex;
   public float weight = 0.0F;
   public boolean isWrapped;

   public FlexLayoutState(ConstraintWidget root, int gravity, boolean isFill) {
      this.root = root;
      this.gravity = gravity;
      this.isFill = isFill;
   }
}
