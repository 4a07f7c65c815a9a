/*
 * Composable pill that animates between its copied and not-copied looks with AnimatedContent,
 * keyed on the copied flag. The content lambda is remembered together with the ActionSink read
 * from the composition locals and with the click handler. After the restart group ends, a restart
 * lambda is registered so Compose can rerun the pill with the arguments of this pass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class DuelCopyLinkPillKt {
   public static final RoundedCornerShape pillShape = lte.a(50);

   public static final void DuelCopyLinkPill(boolean copied, Function0 onClick, Modifier modifier, boolean compact, Composer composer, int changed) {
      composer.startRestartGroup(1184824113);
      // The flags for copied (4 changed, 2 same) and onClick (32 changed, 16 same) are always
      // asked of the composer and ORed in. The fixed 0xd80 is added for the remaining parameters.
      int dirty = changed | (composer.changed(copied) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0xd80;
      Modifier usedModifier;
      // 0x493 masks the flag bits used for skipping. A value of exactly 1170 passes false, which
      // lets the composer skip the pass.
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         ActionSink actionSink = (ActionSink)composer.consume(LocalActionSink.local);
         Boolean target = copied;
         ComposableLambda content = ComposableLambdas.rememberComposableLambda(444064078, true, new DuelCopyLinkPillContent(0, actionSink, onClick), composer);
         Modifier defaultModifier = Modifier.Companion;
         // dirty & 0xe forwards copied's change bits as the flags for AnimatedContent's first
         // argument.
         androidx.compose.animation.AnimatedContentKt.AnimatedContent(target, defaultModifier, null, null, "duel-copy-link-pill", null, (kotlin.jvm.functions.Function4) content, composer, dirty & 0xe | 0x186030, 44);
         usedModifier = defaultModifier;
         compact = true;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new PillRestartLambda(copied, onClick, usedModifier, compact, changed, 1));
      }
   }
}
