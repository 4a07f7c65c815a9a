/*
 * Composable content that lays out a column of spaced detail rows from a poster state: an optional
 * top-move row and a streak-days row that is always shown, both drawn with one color and alpha.
 * The constructor stores its values in generic fields and sets variant to 1. invoke switches on
 * variant, and since the switch has only a default branch, every value reaches that branch, which
 * casts the fields back to their types.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public final class PlaybackInfoContent implements Function2 {
   /**
    * Chooses the branch in invoke; the only constructor sets it to 1.
    */
   public final int variant;
   public final Object first;
   public final Object second;
   public final long color;
   public final float alpha;
   public final Object extra;

   public PlaybackInfoContent(RecapPosterState posterState, String secondaryText, long color, float alpha, String mainText) {
      this.variant = 1;
      this.first = posterState;
      this.second = secondaryText;
      this.color = color;
      this.alpha = alpha;
      this.extra = mainText;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      KotlinUnit unit = KotlinUnit.INSTANCE;
      Object extra = this.extra;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         default: {
            RecapPosterState posterState = (RecapPosterState)first;
            String secondaryText = (String)second;
            String mainText = (String)extra;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The body runs unless the low two bits of changed equal 2 and the composer agrees to
            // skip; skipToGroupEnd then keeps the earlier output.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               Alignment.Horizontal alignment = Alignments.columnAlignment;
               MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier modifier = ComposeModifiers.materialize(composer, ModifierCompanion.INSTANCE);
               UiNodeDefaults.companion.getClass();
               // Opens the column's layout node, creating it while inserting and reusing it
               // otherwise. The policy, locals, key hash and modifier are set on it, and endNode
               // closes it after the children.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(NodeConstructors.uiNode);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
               NodeUpdates.set(NodeSetters.setCompositionLocals, composer, locals);
               Integer keyHashValue = keyHash;
               NodeUpdates.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
               NodeUpdates.flush(composer);
               NodeUpdates.set(NodeSetters.setModifier, composer, modifier);
               // The column begins with a 20.5 spacer above the first row.
               CardComponents.WeightSpacer(20.5F, composer, 54);
               MoveInfo labelInfo = posterState.topMove;
               long color = this.color;
               float alpha = this.alpha;
               // The top-move row needs both a topMove and secondary text. If either is null, the
               // row and the 68 spacer after it are replaced by one 130 spacer.
               if (labelInfo != null && secondaryText != null) {
                  composer.startReplaceGroup(-1532786306);
                  CardComponents.DetailRow(StringRefs.of(posterState.topMove.amount), secondaryText, color, alpha, alignment, null, false, composer, 24576, 96);
                  CardComponents.WeightSpacer(68.0F, composer, 54);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1532367155);
                  CardComponents.WeightSpacer(130.0F, composer, 54);
                  composer.endReplaceGroup();
               }

               // The streak row is always drawn and passes true where the top-move row passes
               // false. A 57.5 spacer then ends the column.
               CardComponents.DetailRow(StringRefs.of(posterState.streakDays), mainText, color, alpha, alignment, null, true, composer, 1597440, 32);
               CardComponents.WeightSpacer(57.5F, composer, 54);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
