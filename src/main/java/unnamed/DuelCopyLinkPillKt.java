package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class DuelCopyLinkPillKt {
   public static final jte pillShape = lte.a(50);

   public static final void DuelCopyLinkPill(boolean copied, Function0 onClick, g2b modifier, boolean compact, da7 composer, int changed) {
      composer.d0(1184824113);
      int dirty = changed | (composer.h(copied) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | 0xd80;
      g2b usedModifier;
      // The pill content is built only in this branch. Otherwise the composer skips it and the
      // given modifier is kept.
      if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
         ActionSink actionSink = (ActionSink)composer.k(AppCompositionsKt.LocalActionSink);
         Boolean target = copied;
         a23 content = m4i.d0(444064078, true, new DuelCopyLinkPillContent(0, actionSink, onClick), composer);
         d2b defaultModifier = d2b.i;
         ey4.d(target, defaultModifier, null, null, "duel-copy-link-pill", null, content, composer, dirty & 0xe | 0x186030, 44);
         usedModifier = defaultModifier;
         compact = true;
      } else {
         composer.U();
         usedModifier = modifier;
      }

      d4e scope = composer.t();
      if (scope != null) {
         // Stores a PillRestartLambda with the current arguments and the original changed flags,
         // when a scope exists.
         scope.d = new PillRestartLambda(copied, onClick, usedModifier, compact, changed, 1);
      }
   }
}
