/*
 * Places the measured slots of a row inside a SlotPlacer scope. When rowItems holds a measured
 * content slot, that slot's position is blended between two positions with spacing as the
 * fraction. The start, prefix, center, subtitle, suffix and end slots then share one text row just
 * below it. Otherwise each text-row slot gets its own vertical offset from
 * RowLayoutSpec.verticalOffset. In both cases the top slot sits at the origin, start and end are
 * centred in the height left above the bottom slot, and the bottom slot goes at that height.
 */
package unnamed;

import kotlin.math.MathKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

public final class RowLayoutPolicy implements SingleArgFunction {
   public final DeviceInfo rowItems;
   public final RowLayoutSpec layoutSpec;
   /**
    * Used as the vertical extent when the content slot is centred, not as a width.
    */
   public final int maxWidth;
   public final int topOffset;
   public final int totalWidth;
   public final int totalHeight;
   public final MeasuredSlot centerSlot;
   public final MeasuredSlot subtitleSlot;
   public final MeasuredSlot startSlot;
   public final MeasuredSlot endSlot;
   public final MeasuredSlot prefixSlot;
   public final MeasuredSlot suffixSlot;
   public final MeasuredSlot topSlot;
   public final MeasuredSlot bottomSlot;
   /**
    * Fraction handed to FloatLerp.lerpInt for both the content's y and its x.
    */
   public final float spacing;
   public final MeasureScope layoutDirectionProvider;

   public RowLayoutPolicy(DeviceInfo rowItems, RowLayoutSpec layoutSpec, int maxWidth, int topOffset, int totalWidth, int totalHeight, MeasuredSlot centerSlot, MeasuredSlot subtitleSlot, MeasuredSlot startSlot, MeasuredSlot endSlot, MeasuredSlot prefixSlot, MeasuredSlot suffixSlot, MeasuredSlot topSlot, MeasuredSlot bottomSlot, float spacing, MeasureScope layoutDirectionProvider) {
      this.rowItems = rowItems;
      this.layoutSpec = layoutSpec;
      this.maxWidth = maxWidth;
      this.topOffset = topOffset;
      this.totalWidth = totalWidth;
      this.totalHeight = totalHeight;
      this.centerSlot = centerSlot;
      this.subtitleSlot = subtitleSlot;
      this.startSlot = startSlot;
      this.endSlot = endSlot;
      this.prefixSlot = prefixSlot;
      this.suffixSlot = suffixSlot;
      this.topSlot = topSlot;
      this.bottomSlot = bottomSlot;
      this.spacing = spacing;
      this.layoutDirectionProvider = layoutDirectionProvider;
   }

   @Override
   public final Object invoke(Object o) {
      RowLayoutSpec layoutSpec = this.layoutSpec;
      AnimationState primaryStyle = layoutSpec.primaryStyle;
      AnimationState secondaryStyle = layoutSpec.secondaryStyle;
      SlotPlacer scope = (SlotPlacer)o;
      DeviceInfo rowItems = this.rowItems;
      Object measured = rowItems.value;
      int totalWidth = this.totalWidth;
      int totalHeight = this.totalHeight;
      MeasuredSlot centerSlot = this.centerSlot;
      MeasuredSlot subtitleSlot = this.subtitleSlot;
      MeasuredSlot startSlot = this.startSlot;
      MeasuredSlot endSlot = this.endSlot;
      MeasuredSlot prefixSlot = this.prefixSlot;
      MeasuredSlot suffixSlot = this.suffixSlot;
      MeasuredSlot topSlot = this.topSlot;
      MeasuredSlot bottomSlot = this.bottomSlot;
      if (measured != null) {
         boolean centered = layoutSpec.centered;
         int topOffset = this.topOffset;
         int top;
         if (centered) {
            int measuredHeight = ((MeasuredSlot)measured).height;
            // Centres the content within maxWidth: maxWidth 100 and height 40 give top 30.
            top = Math.round((this.maxWidth - measuredHeight) / 2.0F * 1.0F);
         } else {
            top = scope.toPixels(layoutSpec.topInset) + topOffset;
         }

         MeasuredSlot content = (MeasuredSlot)rowItems.value;
         // The text row starts right below the content: height 48 with topOffset 8 puts it at y
         // 56.
         int rowTop = content.height + topOffset;
         LayoutDirection layoutDirection = this.layoutDirectionProvider.getLayoutDirection();
         AlignmentSpec alignment = layoutSpec.alignment;
         // topSlot is placed unconditionally at (0, 0).
         SlotPlacer.placeAtPixels(scope, topSlot, 0, 0);
         // Height above the bottom slot. The start and end slots are centred in it, and the bottom
         // slot is placed at it.
         int bodyHeight = totalHeight - (bottomSlot != null ? bottomSlot.height : 0);
         if (startSlot != null) {
            // bodyHeight 72 with a start slot 24 pixels high gives y 24.
            SlotPlacer.placeWithDirection(scope, startSlot, 0, Math.round((bodyHeight - startSlot.height) / 2.0F * 1.0F));
         }

         float fraction = this.spacing;
         int contentY = FloatLerp.lerpInt(fraction, top, topOffset);
         int leadingWidth;
         // Offset added to the aligned x: the start slot's width in left-to-right layouts,
         // otherwise the end slot's width, or 0 when that slot is absent.
         if (layoutDirection == LayoutDirection.Ltr) {
            if (startSlot != null) {
               leadingWidth = startSlot.width;
            } else {
               leadingWidth = 0;
            }
         } else if (endSlot != null) {
            leadingWidth = endSlot.width;
         } else {
            leadingWidth = 0;
         }

         AlignmentBase startAlignment = EntitlementResult.alignmentAtStart(alignment);
         int contentWidth = content.width;
         // Width between the start and end slots: a total of 360 minus 56 and 48 leaves 256.
         int availableWidth = totalWidth - (startSlot != null ? startSlot.width : 0) - (endSlot != null ? endSlot.width : 0);
         int startX = ((Alignment)startAlignment).a(contentWidth, availableWidth, layoutDirection) + leadingWidth;
         AlignmentBase endAlignment = EntitlementResult.alignmentAtEnd(alignment);
         int endContentWidth = content.width;
         int endAvailableWidth = totalWidth - (startSlot != null ? startSlot.width : 0) - (endSlot != null ? endSlot.width : 0);
         // x blends the start-alignment and end-alignment results, each computed from the content
         // width, the available width and the direction and then shifted by leadingWidth.
         SlotPlacer.placeAtPixels(scope, content, FloatLerp.lerpInt(fraction, startX, ((Alignment)endAlignment).a(endContentWidth, endAvailableWidth, layoutDirection) + leadingWidth), contentY);
         if (prefixSlot != null) {
            SlotPlacer.placeWithLayerBlock(scope, prefixSlot, startSlot != null ? startSlot.width : 0, rowTop, new LayerBlock(primaryStyle, 7), 4);
         }

         // Center and subtitle begin after the start and prefix slots: widths 56 and 24 give x 80.
         int textX = (startSlot != null ? startSlot.width : 0) + (prefixSlot != null ? prefixSlot.width : 0);
         SlotPlacer.placeWithDirection(scope, centerSlot, textX, rowTop);
         if (subtitleSlot != null) {
            SlotPlacer.placeWithLayerBlock(scope, subtitleSlot, textX, rowTop, new LayerBlock(secondaryStyle, 8), 4);
         }

         if (suffixSlot != null) {
            // Suffix sits flush against the end slot: 360 - 48 - 24 puts it at x 288.
            SlotPlacer.placeWithLayerBlock(scope, suffixSlot, totalWidth - (endSlot != null ? endSlot.width : 0) - suffixSlot.width, rowTop, new LayerBlock(primaryStyle, 3), 4);
         }

         if (endSlot != null) {
            // The end slot hugs the right edge and is centred in bodyHeight, like the start slot.
            SlotPlacer.placeWithDirection(scope, endSlot, totalWidth - endSlot.width, Math.round((bodyHeight - endSlot.height) / 2.0F * 1.0F));
         }

         if (bottomSlot != null) {
            SlotPlacer.placeWithDirection(scope, bottomSlot, 0, bodyHeight);
         }
      } else {
         float density = scope.getDensity();
         SlotPlacer.placeAtPacked(scope, topSlot, 0L);
         int bodyHeight = totalHeight - (bottomSlot != null ? bottomSlot.height : 0);
         // Padding in pixels is the spec's value times the density: 8 at density 2.0 gives 16.
         int padding = MathKt.roundToInt(layoutSpec.verticalPadding.value() * density);
         if (startSlot != null) {
            SlotPlacer.placeWithDirection(scope, startSlot, 0, Math.round((bodyHeight - startSlot.height) / 2.0F * 1.0F));
         }

         if (prefixSlot != null) {
            // Without content, each text-row slot gets its own y, computed from the spec, the body
            // height, the padding and that slot.
            SlotPlacer.placeWithLayerBlock(scope, prefixSlot, startSlot != null ? startSlot.width : 0, RowLayoutSpec.verticalOffset(layoutSpec, bodyHeight, padding, prefixSlot), new LayerBlock(primaryStyle, 4), 4);
         }

         int textX = (startSlot != null ? startSlot.width : 0) + (prefixSlot != null ? prefixSlot.width : 0);
         SlotPlacer.placeWithDirection(scope, centerSlot, textX, RowLayoutSpec.verticalOffset(layoutSpec, bodyHeight, padding, centerSlot));
         if (subtitleSlot != null) {
            SlotPlacer.placeWithLayerBlock(scope, subtitleSlot, textX, RowLayoutSpec.verticalOffset(layoutSpec, bodyHeight, padding, subtitleSlot), new LayerBlock(secondaryStyle, 5), 4);
         }

         if (suffixSlot != null) {
            SlotPlacer.placeWithLayerBlock(scope, suffixSlot, totalWidth - (endSlot != null ? endSlot.width : 0) - suffixSlot.width, RowLayoutSpec.verticalOffset(layoutSpec, bodyHeight, padding, suffixSlot), new LayerBlock(primaryStyle, 6), 4);
         }

         if (endSlot != null) {
            SlotPlacer.placeWithDirection(scope, endSlot, totalWidth - endSlot.width, Math.round((bodyHeight - endSlot.height) / 2.0F * 1.0F));
         }

         if (bottomSlot != null) {
            SlotPlacer.placeWithDirection(scope, bottomSlot, 0, bodyHeight);
         }
      }

      return Unit.INSTANCE;
   }
}
