package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;

/**
 * PlaybackInfoContent's variant 0 (split by role, moved intact): the dual progress bar drawn from two painters
 * (ComposeUtils2.DualProgressBar). No file constructs it; PlaybackInfoContent keeps the recap poster column.
 */
public final class PlaybackInfoContentRest implements Function2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final long color;
   public final float alpha;
   public final Object extra;

   public PlaybackInfoContentRest(Painter firstPainter, Painter secondPainter, long color, float alpha, Modifier modifier, int flags) {
      this.variant = 0;
      this.first = firstPainter;
      this.second = secondPainter;
      this.color = color;
      this.alpha = alpha;
      this.extra = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      KotlinUnit unit = KotlinUnit.INSTANCE;
      Object extra = this.extra;
      Object second = this.second;
      Object first = this.first;
      switch (this.variant) {
         case 0: {
            Painter firstPainter = (Painter)first;
            Painter secondPainter = (Painter)second;
            Modifier modifier = (Modifier)extra;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The caller's changed flags are only unboxed; the progress bar always receives the
            // flags from ChangedFlags.update(1).
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            ComposeUtils2.DualProgressBar(firstPainter, secondPainter, this.color, this.alpha, modifier, composer, flags);
            return unit;
         }
         default:
            throw new IllegalArgumentException("PlaybackInfoContentRest variant " + this.variant);
      }
   }
}
