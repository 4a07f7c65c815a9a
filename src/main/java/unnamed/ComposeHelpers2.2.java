package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
public abstract class ComposeHelpers2 {
   public static final v7a DEFAULT_STYLE;

   static {
      Object defaults = v7a.d;
      float firstSize = s7a.b;
      float size = s7a.b;
      DEFAULT_STYLE = new v7a(size, 17, 0);
   }

   public static final void ProgressIndicator(float center, float length, float scale, a23 content, Composer composer, int changed) {
      composer.startRestartGroup(61720664);
      // Only scale gets a fresh change check here; the bits for center, length and content come
      // from changed as passed in.
      int dirty = (composer.changed(scale) ? 256 : 128) | changed;
      // The body is skipped only when the masked flags report every input unchanged.
      if(composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         // The offset is (center - length / 2) * scale and the extent is scale * length; center
         // 0.5, length 0.2 and scale 100 give 40 and 20.
         Modifier modifier = androidx.compose.foundation.layout.b.t(androidx.compose.foundation.layout.b.e(r44.F(0.0F, (center - length / 2.0F) * scale, 1, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F)), scale * length), 1);
         MeasurePolicy measurePolicy = zf1.c(t7e.u0, false);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = dn8.v(composer, modifier);
         ComposeUiNodes.COMPANION.getClass();
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(cs9.i1);
         } else {
            composer.useNode();
         }

         mnb.u(eu7.w0, composer, measurePolicy);
         mnb.u(eu7.v0, composer, localMap);
         Integer boxedKeyHash = keyHash;
         mnb.u(eu7.x0, composer, boxedKeyHash);
         mnb.t(composer);
         mnb.u(eu7.u0, composer, materialized);
         tu6.u(6, content, composer, true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new rc6(center, length, scale, content, changed));
      }

   }

   public static final void ChipWithLabel(CountChipState state, Modifier modifier, Function1 onClick, Composer composer, int changed) {
      long count = state.count;
      composer.startRestartGroup(94700081);
      int dirty = changed | (composer.changed(state) ? 4 : 2) | 48 | (composer.changedInstance(onClick) ? 256 : 128);
      Modifier usedModifier;
      if(composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         Modifier companion = Modifier.Companion;
         Modifier chipModifier;
         if(onClick != null) {
            composer.startReplaceGroup(-583211330);
            // The count is capped at Integer.MAX_VALUE before the int cast so a huge count, such
            // as 3,000,000,000, cannot wrap. The formatted count still uses the full long.
            long clampedCount = count <= 2147483647L ? count : 2147483647L;
            Object[] formatArgs = new Object[2];
            hpg resource = (hpg)qmg.A0.getValue();
            formatArgs[0] = zri.z(count);
            formatArgs[1] = state.unit.label((int)clampedCount, composer);
            String description = CoroutineSupport.stringResource(resource, formatArgs, composer);
            Object remembered = composer.rememberedValue();
            Object empty = z43.a;
            n9b interactionSource = (n9b)(remembered == empty ? wp2.f(composer) : remembered);
            qre role = new qre(0);
            // The click action is rebuilt when onClick's change bit is set or the description
            // changed; otherwise the remembered one is reused.
            boolean invalid = (dirty & 896) == 256 | composer.changed(description);
            Object clickAction = composer.rememberedValue();
            if(invalid || clickAction == empty) {
               clickAction = new ja(description, 1, onClick);
               composer.updateRememberedValue(clickAction);
            }

            Modifier clickable = gje.n(companion, interactionSource, null, false, null, role, (Function0)clickAction, 12);
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composer.rememberedValue();
            // Semantics are rebuilt only when the description text changes.
            if(descriptionChanged || semantics == empty) {
               semantics = new p8(description, 24);
               composer.updateRememberedValue(semantics);
            }

            chipModifier = xgf.b(clickable, false, (Function1)semantics);
            composer.endReplaceGroup();
         } else {
            // Without onClick the chip gets no click handling and no description.
            composer.startReplaceGroup(-582878855);
            composer.endReplaceGroup();
            chipModifier = companion;
         }

         bbe.b(chipModifier, null, false, m4i.d0(1314253575, true, new id(22, state, onClick), composer), composer, 3072, 6);
         usedModifier = companion;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new pc5(state, usedModifier, onClick, changed, 17));
      }

   }

   public static final void ScrollIndicatorRow(List items, float position, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(1711659835);
      int dirty = (composer.changed(items) ? 4 : 2) | changed | (composer.changed(position) ? 32 : 16);
      int unchanged = 0;
      if(composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         // Content is rebuilt when the items or position change bit is set; otherwise the
         // remembered content is reused.
         int invalid = ((dirty & 14) != 4 ? 0 : 1) | ((dirty & 112) == 32 ? 1 : unchanged);
         Object content = composer.rememberedValue();
         if(invalid != 0 || content == z43.a) {
            content = new ye1(items, position, 3);
            composer.updateRememberedValue(content);
         }

         knj.e(6, (Function1)content, composer, modifier);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new mv0(items, position, modifier, changed, 4));
      }

   }

   // Abbreviates counts with K or M, keeping one decimal below ten units.
   public static final String formatCompactCount(long count) {
      String result;
      // Below 1000 the number is printed as is, so 999 gives "999"; negative counts also land
      // here.
      if(count < 1000L) {
         result = String.valueOf(count);
      } else {
         long whole;
         if(count >= 1000000L) {
            // From ten million up, only whole millions remain: 12,345,678 gives "12M".
            if(count >= 10000000L) {
               StringBuilder builder = new StringBuilder();
               builder.append(count / 1000000L);
               builder.append('M');
               result = builder.toString();
            } else {
               // This truncates to tenths of a million: 2,560,000 gives 25 / 10.0 = 2.5, so
               // "2.5M"; 3,000,000 gives "3M".
               double millions = (double)(count / 100000L) / 10.0D;
               if(millions % 1.0D == 0.0D) {
                  // Whole values are printed as a long so the trailing ".0" of the double never
                  // appears.
                  whole = (long)((int)millions);
                  StringBuilder wholeBuilder = new StringBuilder();
                  wholeBuilder.append(whole);
                  wholeBuilder.append('M');
                  result = wholeBuilder.toString();
               } else {
                  StringBuilder fractionBuilder = new StringBuilder();
                  fractionBuilder.append(millions);
                  fractionBuilder.append('M');
                  result = fractionBuilder.toString();
               }
            }
         } else if(count >= 10000L) {
            // From ten thousand up, the fraction is dropped: 12,345 gives "12K" and 999,999 gives
            // "999K".
            StringBuilder builder = new StringBuilder();
            builder.append(count / 1000L);
            builder.append('K');
            result = builder.toString();
         } else {
            // This truncates rather than rounds: 1,999 gives 19 / 10.0 = 1.9, so "1.9K"; 1,000
            // gives 1.0, printed as "1K".
            double thousands = (double)(count / 100L) / 10.0D;
            if(thousands % 1.0D == 0.0D) {
               whole = (long)((int)thousands);
               StringBuilder wholeBuilder = new StringBuilder();
               wholeBuilder.append(whole);
               wholeBuilder.append('K');
               result = wholeBuilder.toString();
            } else {
               StringBuilder fractionBuilder = new StringBuilder();
               fractionBuilder.append(thousands);
               fractionBuilder.append('K');
               result = fractionBuilder.toString();
            }
         }
      }

      return result;
   }
}
