/*
 * Holds one measured item of a lane-based lazy layout and places it. The constructor fixes the
 * item's sizes from its placeables. position or positionWithIndices then stores the item's offset
 * and its padded visible bounds. place draws every placeable at that offset, blending in a running
 * placement animation when the animator has one. Offsets and size are packed longs with the main
 * axis in the high 32 bits and the cross axis in the low 32 bits.
 */
package unnamed;

import java.util.List;

public final class MeasuredLaneItem implements LaneItemInfo {
   /**
    * Visible main-axis bounds widened by content padding. positionWithIndices sets them, and place
    * uses them to tell when an item lies wholly outside.
    */
   public int minMainAxisOffset;
   public int maxMainAxisOffset;
   public boolean nonScrollable;
   public final int index;
   public final Object key;
   public final int crossAxisSize;
   public final int beforeContentPadding;
   public final int afterContentPadding;
   public final List placeables;
   public final long visualOffset;
   public final Object contentType;
   public final PlacementAnimator animator;
   public final long constraints;
   public final int lane;
   public final int span;
   public int mainAxisLayoutSize;
   public final int maxPlaceableSize;
   public final int extraOffset;
   public final int reportedCrossAxisSize;
   public final int mainAxisSize;
   public final int spacing;
   public final long size;
   public long offset;
   public int scrollToIndex;
   public int lastAnimatedIndex;

   public MeasuredLaneItem(int index, Object key, int crossAxisSize, int spacing, LayoutOrientation orientation, int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset, Object contentType, PlacementAnimator animator, long constraints, int lane, int span) {
      this.index = index;
      this.key = key;
      this.crossAxisSize = crossAxisSize;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      this.placeables = placeables;
      this.visualOffset = visualOffset;
      this.contentType = contentType;
      this.animator = animator;
      this.constraints = constraints;
      this.lane = lane;
      this.span = span;
      // Integer.MIN_VALUE means not yet positioned; place reports an illegal state while it is
      // still there.
      this.mainAxisLayoutSize = Integer.MIN_VALUE;
      int count = placeables.size();
      int max = 0;

      // The main-axis size is that of the largest placeable. Sizes 40, 60 and 20 give 60, and an
      // empty list gives 0.
      for (int i = 0; i < count; i++) {
         max = Math.max(max, ((MeasuredPlaceable)placeables.get(i)).mainAxisSize);
      }

      this.maxPlaceableSize = max;
      this.extraOffset = 0;
      this.reportedCrossAxisSize = this.crossAxisSize;
      this.mainAxisSize = this.maxPlaceableSize;
      this.spacing = spacing;
      // Puts the main size in the high half and the cross size in the low half. Masking keeps a
      // negative cross value from sign-extending into the high half. Sizes 60 and 100 give (60L <<
      // 32) | 100.
      this.size = (long)this.mainAxisSize << 32 | this.reportedCrossAxisSize & 0xffffffffL;
      this.offset = 0L;
      this.scrollToIndex = -1;
      this.lastAnimatedIndex = -1;
   }

   @Override
   public int getSpan() {
      return this.span;
   }

   @Override
   public int getSpacing() {
      return this.spacing;
   }

   @Override
   public int getCrossAxisSize() {
      return this.reportedCrossAxisSize;
   }

   @Override
   public long getConstraints() {
      return this.constraints;
   }

   @Override
   public List getPlaceables() {
      return this.placeables;
   }

   @Override
   public int getExtraOffset() {
      return this.extraOffset;
   }

   /**
    * The index argument is ignored; every placeable shares the one item offset.
    */
   @Override
   public long getOffset(int index) {
      return this.offset;
   }

   @Override
   public int getIndex() {
      return this.index;
   }

   @Override
   public Object getKey() {
      return this.key;
   }

   @Override
   public int getLane() {
      return this.lane;
   }

   @Override
   public int getMainAxisSize() {
      return this.mainAxisSize;
   }

   @Override
   public void markNonScrollable() {
      this.nonScrollable = true;
   }

   @Override
   public void position(int mainAxisOffset, int crossAxisOffset, int mainAxisLayoutSize, int crossAxisLayoutSize) {
      this.positionWithIndices(mainAxisOffset, crossAxisOffset, mainAxisLayoutSize, crossAxisLayoutSize, -1, -1);
   }

   /**
    * Distance from the start of this item to the start of the next item in the lane.
    */
   public final int getMainAxisSizeWithSpacing() {
      return this.mainAxisSize + this.spacing;
   }

   /**
    * position or positionWithIndices must be called before this, or the illegal-state report
    * fires.
    */
   public final void place(PlacementContext context, boolean updateAnimations) {
      if (this.mainAxisLayoutSize == Integer.MIN_VALUE) {
         Checks.reportIllegalState("position() should be called first");
      }

      List placeables = this.placeables;
      int count = placeables.size();

      for (int i = 0; i < count; i++) {
         MeasuredPlaceable item = (MeasuredPlaceable)placeables.get(i);
         // An item counts as before the visible range only once its far edge passes the leading
         // bound, which is why the item's size is subtracted.
         int minOffset = this.minMainAxisOffset - item.mainAxisSize;
         int maxOffset = this.maxMainAxisOffset;
         long itemOffset = this.offset;
         PlacementAnimation animation = this.animator.getAnimation(i, this.key);
         DrawLayer layer = null;
         if (animation != null) {
            // When animations are being updated, the new target becomes the animation's base and
            // the placeable goes straight there, with no delta added.
            if (updateAnimations) {
               animation.rawOffset = itemOffset;
            } else {
               // the sentinel has both halves at Integer.MAX_VALUE
               long currentOffset = PackedOffset.plus(
                  !PackedOffset.same(animation.rawOffset, 9223372034707292159L) ? animation.rawOffset : itemOffset,
                  ((PackedOffset)animation.placementDelta.getValue()).packed
               );
               // If the target and the animated position both lie wholly outside the same bound
               // while the animation is running, a PlacementAnimationJob is launched on the
               // animation's scope. Either way, the placeable is then drawn at the animated
               // position.
               int start = (int)(itemOffset >> 32);
               if ((start <= minOffset && (int)(currentOffset >> 32) <= minOffset || start >= maxOffset && (int)(currentOffset >> 32) >= maxOffset)
                  && (Boolean)animation.inProgress.getValue()) {
                  Coroutines.launch(animation.coroutineScope, null, null, new PlacementAnimationJob(animation, null, 1), 3);
               }

               itemOffset = currentOffset;
            }

            layer = animation.layer;
         }

         // visualOffset is added after any animation, so it moves the drawn position without
         // changing the animation's base.
         long finalOffset = PackedOffset.plus(itemOffset, this.visualOffset);
         if (!updateAnimations && animation != null) {
            animation.finalOffset = finalOffset;
         }

         // A layer supplied by the animation is drawn through placeWithLayer; without one the
         // placeable is placed plainly.
         if (layer != null) {
            PlacementContext.placeWithLayer(context, item, finalOffset, layer);
         } else {
            PlacementContext.place(context, item, finalOffset);
         }
      }
   }

   public final void positionWithIndices(int mainAxisOffset, int crossAxisOffset, int mainAxisLayoutSize, int crossAxisLayoutSize, int scrollToIndex, int lastAnimatedIndex) {
      this.mainAxisLayoutSize = mainAxisLayoutSize;
      // Packs the main offset in the high 32 bits and the masked cross offset in the low 32 bits,
      // the same layout as size.
      this.offset = crossAxisOffset & 0xffffffffL | (long)mainAxisOffset << 32;
      this.scrollToIndex = scrollToIndex;
      this.lastAnimatedIndex = lastAnimatedIndex;
      // A layout size of 500 with padding of 16 before and 24 after gives bounds of -16 and 524.
      this.minMainAxisOffset = -this.beforeContentPadding;
      this.maxMainAxisOffset = mainAxisLayoutSize + this.afterContentPadding;
   }
}
