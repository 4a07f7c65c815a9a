/*
 * Provides row measure policies during composition. The pairing of start arrangement with top
 * alignment always gets the shared DEFAULT_CUE. Any other pairing is kept in the composer's
 * remembered slot and rebuilt only on first use or when an argument changes. rememberCue must run
 * inside composition, because both of its branches open and end a replace group on the composer;
 * rowMeasurePolicy only forwards to StyleProviderHolder.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

public abstract class CachedCueProvider {
   public static final MeasurePolicy DEFAULT_CUE = new RowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop());

   public static final MeasurePolicy rememberCue(Arrangement.Horizontal cueBox, Alignment.Vertical anchor, Composer composer, int changed) {
      // Each branch opens a replace group under its own key, so switching between the default and
      // a custom pairing swaps groups instead of reading the other branch's remembered slot.
      if (cueBox.equals(Arrangement.INSTANCE.getStart()) && Intrinsics.areEqual(anchor, Alignment.Companion.getTop())) {
         composer.startReplaceGroup(-1073830487);
         composer.endReplaceGroup();
         return DEFAULT_CUE;
      } else {
         composer.startReplaceGroup(-1073779616);
         // recreate the state when either argument changed
         int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(cueBox) || (changed & 6) == 4 ? 1 : 0)
            | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(anchor)) && (changed & 0x30) != 32 ? 0 : 1);
         Object cached = composer.rememberedValue();
         // A new RowMeasurePolicy is built when the slot still holds the EMPTY sentinel, as on the
         // first composition, or when invalid is 1. It is written back so later passes reuse it.
         if (invalid != 0 || cached == ComposerSentinels.EMPTY) {
            cached = new RowMeasurePolicy(cueBox, anchor);
            composer.updateRememberedValue(cached);
         }

         MeasurePolicy state = (MeasurePolicy)cached;
         composer.endReplaceGroup();
         return state;
      }
   }

    /** A row's measure policy (StyleProviderHolder.rowMeasurePolicy) under the name ComposableItemRow calls it by. */
    public static final androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return StyleProviderHolder.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
