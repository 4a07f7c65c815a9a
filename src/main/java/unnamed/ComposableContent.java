/*
 * Composable tile body that draws one of three tile kinds from the stored TileItem. It passes
 * along the stored look settings plus the checked flag it receives on each call. Compose calls
 * invoke with the checked value, the Composer and a change bit mask. Any content that is not a
 * RankTile, GroupTile or Exercise throws.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
final class DuelTileContent implements Function3 {
   public final TileItem content;
   public final boolean enabled;
   public final boolean selected;
   public final TileShape shape;
   public final float elevation;
   public final float strokeWidth;

   public DuelTileContent(TileItem content, boolean enabled, boolean selected, TileShape shape, float elevation, float strokeWidth) {
      this.content = content;
      this.enabled = enabled;
      this.selected = selected;
      this.shape = shape;
      this.elevation = elevation;
      this.strokeWidth = strokeWidth;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      boolean checked = (Boolean)var1;
      Composer composer = (Composer)var2;
      int changed = (Integer)var3;
      // When the caller has not said whether checked changed, the composer is asked: 4 marks it
      // changed, 2 unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(checked) ? 4 : 2;
      }

      // A masked value of exactly 18 passes false, which lets the composer skip this pass and jump
      // to the group end.
      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         TileItem content = this.content;
         if (content instanceof RankTile) {
            // Each branch uses its own replace-group key, so Compose keeps separate slots when the
            // tile kind changes between passes.
            composer.startReplaceGroup(-845321843);
            RankComposables.RankIcon(((RankTile)content).rank, this.enabled, this.selected, composer, 0);
            composer.endReplaceGroup();
         } else if (content instanceof GroupTile) {
            composer.startReplaceGroup(-845137982);
            // changed << 15 & 0x70000 moves the checked bits (0xE) into bits 16 to 18. That is the
            // flag slot of the sixth argument, which here is checked.
            GroupComposables.drawGroupTile(this.shape, this.enabled, this.elevation, this.strokeWidth, null, checked, ((GroupTile)content).group, composer, changed << 15 & 0x70000);
            composer.endReplaceGroup();
         } else {
            if (!(content instanceof Exercise)) {
               throw WhenBranchErrors.noBranchMatched(-442911178, composer, false);
            }

            composer.startReplaceGroup(-844739601);
            Exercise exercise = (Exercise)content;
            // Here checked is the seventh argument, so its bits shift by 18 into the slot
            // 0x380000.
            TileComposables.ActivityTile(this.shape, exercise.exercise, this.enabled, this.elevation, this.strokeWidth, null, checked, exercise.number, composer, changed << 18 & 0x380000, 32);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
