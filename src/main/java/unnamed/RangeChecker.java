/*
 * Two composable functions each open a restart group, compare their three arguments with the
 * composer to build a dirty bit mask, and then either emit content or skip to the group end.
 * renderOrbStatus puts a slot built from its arguments inside OrbScaffold. renderLabeledStatus
 * draws a LabeledSlider for data, and its slot content receives the current ActionSink, onAction
 * and a remembered state holding kind. After its group ends, each function registers a lambda that
 * captures its arguments so the scope can be recomposed on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The orb status panel and its labeled status content (the roles of the first commit's RangeChecker that draw a
 * panel; its other roles stand in RangeCheckerRest).
 */
public abstract class RangeChecker {
   public static final void renderOrbStatus(ScopeKey data, ModifierBlock kind, Invokable1 onAction, Composer composer, int changed) {
      composer.startRestartGroup(1904368067);
      // Each argument adds one bit pair: data sets 4 when changed or 2 when not, kind sets 32 or
      // 16, and onAction sets 256 or 128. kind is compared by ordinal, with null as -1, and bit 8
      // of changed selects an instance comparison for data.
      int dirty = changed
         | (((changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2)
         | (composer.changed(kind == null ? -1 : kind.ordinal()) ? 32 : 16)
         | (composer.changedInstance(onAction) ? 256 : 128);
      // The masked value equals 146 only when data, kind and onAction all report unchanged; the
      // low bit of dirty is passed as the second flag.
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         OrbComposables.OrbScaffold(
            null,
            null,
            null,
            null,
            (kotlin.jvm.functions.Function2) ComposableLambdas.create(188041333, true, new ComposableSlotLambda(data, kind, onAction), composer),
            composer,
            24576,
            15
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new StatusRestartLambda(changed, 6, data, kind, onAction));
      }
   }

   public static final void renderLabeledStatus(ScopeKey data, ModifierBlock kind, Invokable1 onAction, Composer composer, int changed) {
      composer.startRestartGroup(1321879685);
      int dirty = (composer.changed(data) ? 4 : 2)
         | changed
         | (composer.changed(kind == null ? -1 : kind.ordinal()) ? 32 : 16)
         | (composer.changedInstance(onAction) ? 256 : 128);
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         Object remembered = composer.rememberedValue();
         // kind is wrapped only on the first run and later runs reuse the stored state, so a new
         // kind passed in does not replace it here.
         if (remembered == AbsentMarker.EMPTY) {
            remembered = VectorXmlUtils.wrapState(kind);
            composer.updateRememberedValue(remembered);
         }

         ObservableState kindState = (ObservableState)remembered;
         ActionSink sink = (ActionSink)composer.consume(LocalActionSink.local);
         // Only data's bit pair (dirty & 0xe) is forwarded to LabeledSlider, since data is the
         // only argument passed straight through.
         ProtoUtils.LabeledSlider(data, null, null, null, 0.0F, 0.0F, false, false, ComposableLambdas.create(1307165792, true, new StatusContentLambda(sink, onAction, kindState), composer), composer, dirty & 0xe | 0x6000000, 254);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The registered lambda captures the three arguments and the incoming changed value for
         // the next recomposition of this scope.
         scope.updateScope(new ComposableSlotLambda(data, kind, onAction, changed));
      }
   }
}
